// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not its code: the base of blocks and their states.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class AbstractBlock {
	public abstract static class AbstractBlockState {
		private final Material material;

		protected AbstractBlockState(Material material) {
			this.material = material;
		}

		public Material func_185904_a() {
			return material;
		}
	}
}
