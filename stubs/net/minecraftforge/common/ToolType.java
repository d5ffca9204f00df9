// Stand-in for Forge's ToolType: the pickaxe, by identity only.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
