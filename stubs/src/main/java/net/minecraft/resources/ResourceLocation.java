// Minecraft stand-in
package net.minecraft.resources;
public record ResourceLocation(String ns, String path) {
	/**
	 * An id without a colon fails here, unlike Minecraft, which puts it in the minecraft
	 * namespace.
	 */
	public ResourceLocation(String id) { this(id.split(":")[0], id.split(":")[1]); }
	public String m_135815_() { return path; }
	public String toString() { return ns + ":" + path; }
}
