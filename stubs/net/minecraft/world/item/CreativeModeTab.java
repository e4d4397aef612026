// Stand-in for Minecraft's CreativeModeTab, in its label form and its builder form.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTab {
	/** Every tab made, in order. */
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public final Component title;
	private final Supplier<ItemStack> icon;
	private final BiConsumer<Object, Output> generator;

	/** Holds every registered item whose properties name this tab. */
	public CreativeModeTab(String label) {
		this(Component.m_237115_("itemGroup." + label) /* translatable */, null, null);
	}

	private CreativeModeTab(Component title, Supplier<ItemStack> icon, BiConsumer<Object, Output> generator) {
		this.title = title;
		this.icon = icon;
		this.generator = generator;
		TABS.add(this);
	}

	/**
	 * In the game's label-form tab, makeIcon is abstract, so every such tab must override it. This
	 * stub makes it concrete, and it throws NullPointerException for a label tab with no override
	 * because its icon is null.
	 */
	public ItemStack m_6976_() /* makeIcon */ {
		return icon.get();
	}

	public List<Item> items() {
		List<Item> items = new ArrayList<>();
		if (generator != null) {
			generator.accept(null /* display parameters, not modelled */, items::add);
		} else {
			for (Object item : DeferredRegister.registry(ForgeRegistries.ITEMS).values())
				if (((Item) item).properties.tab == this) items.add((Item) item);
		}
		return items;
	}

	public static Builder builder() {
		return new Builder();
	}

	public interface Output {
		void m_246326_(Item item) /* accept */;
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private BiConsumer<Object, Output> generator;

		public Builder m_257941_(Component title) /* title */ {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) /* icon */ {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(BiConsumer<Object, Output> generator) /* displayItems */ {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() /* build */ {
			return new CreativeModeTab(title, icon, generator);
		}
	}
}
