// Stand-in for Minecraft's EnchantmentCategory.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;
import net.minecraft.world.item.Item;

public record EnchantmentCategory(Predicate<Item> delegate) {
	/**
	 * Ignores name, which Forge's enum extension uses.
	 */
	public static EnchantmentCategory create(String name, Predicate<Item> canEnchant) { return new EnchantmentCategory(canEnchant); }

	public boolean m_7454_(Item item) { return delegate.test(item); }
}
