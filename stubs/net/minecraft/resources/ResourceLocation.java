// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String m_135815_) {
	public ResourceLocation(String location) {
		// Throws when there is no colon, whereas Minecraft defaults the namespace to minecraft.
		this(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}
}
