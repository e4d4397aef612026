// Stand-in for Minecraft's Registries: names the game's registries.
package net.minecraft.core.registries;

public class Registries {
	public static final String f_279569_ /* CREATIVE_MODE_TAB */ = "minecraft:creative_mode_tab";
}
