// Stand-in of Minecraft (see README): a plain replacement that lets the mod run without the game.
package net.minecraft.resources;

public final class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		// Checks namespace and path together, so '/' passes in the namespace. Minecraft allows it
		// only in the path and throws ResourceLocationException.
		if (!(namespace + path).matches("[a-z0-9_./-]*"))
			throw new IllegalArgumentException("Non [a-z0-9_./-] character in resource location: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	/** "namespace:path", or "path" in the minecraft namespace. */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && namespace.equals(location.namespace) && path.equals(location.path);
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
