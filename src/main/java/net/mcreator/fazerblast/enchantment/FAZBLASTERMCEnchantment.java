/*
 * Defines a very rare enchantment that works in every equipment slot and applies only to the two
 * fazerblaster gun items. Its level-based numbers grow by 10 per level, and it refuses to pair
 * with Enchantments.f_44959_.
 */
package net.mcreator.fazerblast.enchantment;

import java.util.List;

import net.mcreator.fazerblast.init.FazerblastModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class FAZBLASTERMCEnchantment extends Enchantment {
    /**
     * The lambda calls get() and builds the ingredient each time an item is tested, so the gun
     * registry objects are looked up then and not when this class loads.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("fazerblast_fazblastermc", (item -> Ingredient.m_43927_(new ItemStack(FazerblastModItems.FAZERBLASTER_GUN.get()), new ItemStack(FazerblastModItems.FAZERBLASTERGOLDENGUN.get())).test(new ItemStack(item))));

    public FAZBLASTERMCEnchantment() {
        this(EquipmentSlot.values());
    }

    private FAZBLASTERMCEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, slots);
    }

    /**
     * Level 1 gives 11 and level 2 gives 21.
     */
    public int m_6183_(int level) {
        return 1 + level * 10;
    }

    /**
     * Always 5 above m_6183_ for the same level, so level 2 gives 26 against 21.
     */
    public int m_6175_(int level) {
        return 6 + level * 10;
    }

    public int m_6586_() {
        return 2;
    }

    @Override
    protected boolean m_5975_(Enchantment enchantment) {
        // Both super and the exclusion list must allow the pairing.
        return super.m_5975_(enchantment) && !List.of(Enchantments.f_44959_).contains(enchantment);
    }
}
