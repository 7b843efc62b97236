package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

// Stand-in.
public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public boolean searchBar;
	private BiConsumer<Object, Output> items;

	public static Builder builder() { return new Builder(); }

	/**
	 * Reruns the generator on each call and returns Items; Minecraft's returns the ItemStacks from
	 * its last content build.
	 */
	public List<Item> getDisplayItems() {
		List<Item> list = new ArrayList<>();
		items.accept(null, list::add);
		return list;
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component title) { tab.title = title; return this; }

		public Builder m_257737_(Supplier<ItemStack> icon) { tab.icon = icon; return this; }

		public Builder m_257501_(BiConsumer<Object, Output> items) { tab.items = items; return this; }

		public Builder withSearchBar() { tab.searchBar = true; return this; }

		public CreativeModeTab m_257652_() { return tab; }
	}
}
