/*
 * Queues the fazblastermc enchantment in the enchantment registry under the fazerblast namespace,
 * calling the constructor reference at registration time to get an enchantment usable in every
 * equipment slot.
 */
package net.mcreator.fazerblast.init;

import net.mcreator.fazerblast.enchantment.FAZBLASTERMCEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FazerblastModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "fazerblast");
    public static final RegistryObject<Enchantment> FAZBLASTERMC = REGISTRY.register("fazblastermc", FAZBLASTERMCEnchantment::new);
}
