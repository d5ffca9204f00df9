// Stand-in for Minecraft 1.14.4's SoundType: the stone and metal sounds, by identity only.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
