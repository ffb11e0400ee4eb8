// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	Component title;
	Supplier<ItemStack> icon;
	DisplayItemsGenerator generator;
	boolean searchBar;

	public static CreativeModeTab builder() { return new CreativeModeTab(); }

	public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }

	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }

	public CreativeModeTab withSearchBar() { searchBar = true; return this; }

	public CreativeModeTab m_257652_() { return this; }

	public Component m_40786_() { return title; }

	public ItemStack m_40787_() { return icon.get(); }

	public boolean hasSearchBar() { return searchBar; }

	/**
	 * Runs the generator on each call, passing null parameters; Minecraft returns contents built
	 * earlier by buildContents.
	 */
	public List<ItemStack> m_260957_() {
		List<ItemStack> items = new ArrayList<>();
		generator.m_257865_(null, item -> items.add(new ItemStack(item)));
		return items;
	}

	public interface DisplayItemsGenerator { void m_257865_(Object parameters, Output output); }

	public interface Output { void m_246326_(Item item); }
}
