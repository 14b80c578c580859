// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not its code: loads each bound texture from assets/<namespace>/<path> on the classpath; a missing one is an error.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private final Map<ResourceLocation, BufferedImage> textures = new HashMap<>();

	public void bindTexture(ResourceLocation resource) {
		textures.computeIfAbsent(resource, TextureManager::load);
	}

	/** The loaded texture, or null when it was never bound. */
	public BufferedImage getTexture(ResourceLocation resource) {
		return textures.get(resource);
	}

	private static BufferedImage load(ResourceLocation resource) {
		String path = "assets/" + resource.getNamespace() + "/" + resource.getPath();
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			if (image == null)
				throw new IllegalStateException("Missing or unreadable texture " + path);
			return image;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
