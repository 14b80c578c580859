// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not its code: a block in the world; here only its material.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockState extends AbstractBlock.AbstractBlockState {
	public static final BlockState AIR = new BlockState(Material.AIR);

	public BlockState(Material material) {
		super(material);
	}
}
