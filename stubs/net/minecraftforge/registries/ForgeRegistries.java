// Stand-in for Forge's ForgeRegistries: names the game's registries.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String ITEMS = "minecraft:item";
}
