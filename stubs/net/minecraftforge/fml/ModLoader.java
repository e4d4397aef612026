// Stand-in for the game's part: builds a mod, posts registration, prints what a player would find.
package net.minecraftforge.fml;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		// The mod class comes from the first argument and is built through its public no-argument
		// constructor, whereas Forge finds @Mod classes by scanning the mod files.
		Class<?> modClass = Class.forName(args[0]);
		String modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();

		Map<Item, String> ids = new HashMap<>();
		DeferredRegister.registry(ForgeRegistries.ITEMS).forEach((id, object) -> {
			Item item = (Item) object;
			ids.put(item, id);
			String line = id + ": stacks to " + item.properties.stacksTo + ", " + item.properties.rarity + ", use " + item.m_6164_(new ItemStack(item)) /* getUseAnimation */;
			if (item instanceof SwordItem sword)
				line += ", tier " + sword.tier + ", attack damage " + sword.attackDamage + ", attack speed " + sword.attackSpeed;
			System.out.println(line);
		});

		// The lang file is flat: "key": "title" pairs.
		String lang = new String(ModLoader.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		Map<String, String> titles = new HashMap<>();
		Matcher pair = Pattern.compile("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"").matcher(lang);
		while (pair.find()) titles.put(pair.group(1), pair.group(2));
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab " + titles.getOrDefault(tab.title.key(), tab.title.key()) + ": icon " + ids.get(tab.m_6976_().item) /* makeIcon */
					+ ", holds " + tab.items().stream().map(ids::get).toList());
	}
}
