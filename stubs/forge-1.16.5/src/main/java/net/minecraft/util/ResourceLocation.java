// Stand-in for the game (README).
package net.minecraft.util;

import java.util.Objects;

public final class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * There is no character check here, whereas the game throws ResourceLocationException for an
	 * invalid id.
	 */
	public ResourceLocation(String id) {
		this.namespace = id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft";
		this.path = id.substring(id.indexOf(':') + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && namespace.equals(location.namespace) && path.equals(location.path);
	}

	@Override
	public int hashCode() {
		return Objects.hash(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
