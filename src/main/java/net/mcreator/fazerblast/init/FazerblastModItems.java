/*
 * Queues all the mod's items in the item registry under the fazerblast namespace, each through a
 * supplier that runs at registration time. The two gun entries feed the enchantment's item
 * category, and FAZLOGO serves as the creative tab icon. NEOBLOCK is a BlockItem wrapping the
 * block from FazerblastModBlocks. Block items go through the block helpers, which take their
 * registry name from the block's own id.
 */
package net.mcreator.fazerblast.init;

import net.mcreator.fazerblast.item.FazblasterItem;
import net.mcreator.fazerblast.item.FazerblasterGunItem;
import net.mcreator.fazerblast.item.FazerblastergoldengunItem;
import net.mcreator.fazerblast.item.FazlogoItem;
import net.mcreator.fazerblast.item.FazpizzaItem;
import net.mcreator.fazerblast.item.FazswordItem;
import net.mcreator.fazerblast.item.Fizzyfaz1Item;
import net.mcreator.fazerblast.item.Fizzyfaz2Item;
import net.mcreator.fazerblast.item.Fizzyfaz3Item;
import net.mcreator.fazerblast.item.Fizzyfaz4Item;
import net.mcreator.fazerblast.item.Fizzyfaz5Item;
import net.mcreator.fazerblast.item.Fizzyfaz6Item;
import net.mcreator.fazerblast.item.Fizzyfaz7Item;
import net.mcreator.fazerblast.item.FizzyfazItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FazerblastModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fazerblast");
    public static final RegistryObject<Item> FAZERBLASTER_GUN = REGISTRY.register("fazerblaster_gun", FazerblasterGunItem::new);
    public static final RegistryObject<Item> FAZERBLASTERGOLDENGUN = REGISTRY.register("fazerblastergoldengun", FazerblastergoldengunItem::new);
    public static final RegistryObject<Item> FAZSWORD = REGISTRY.register("fazsword", FazswordItem::new);
    public static final RegistryObject<Item> FAZLOGO = REGISTRY.register("fazlogo", FazlogoItem::new);
    public static final RegistryObject<Item> FAZPIZZA = REGISTRY.register("fazpizza", FazpizzaItem::new);
    public static final RegistryObject<Item> FIZZYFAZ = REGISTRY.register("fizzyfaz", FizzyfazItem::new);
    public static final RegistryObject<Item> FIZZYFAZ_1 = REGISTRY.register("fizzyfaz_1", Fizzyfaz1Item::new);
    public static final RegistryObject<Item> FIZZYFAZ_2 = REGISTRY.register("fizzyfaz_2", Fizzyfaz2Item::new);
    public static final RegistryObject<Item> FIZZYFAZ_3 = REGISTRY.register("fizzyfaz_3", Fizzyfaz3Item::new);
    public static final RegistryObject<Item> FIZZYFAZ_4 = REGISTRY.register("fizzyfaz_4", Fizzyfaz4Item::new);
    public static final RegistryObject<Item> FIZZYFAZ_5 = REGISTRY.register("fizzyfaz_5", Fizzyfaz5Item::new);
    public static final RegistryObject<Item> FIZZYFAZ_6 = REGISTRY.register("fizzyfaz_6", Fizzyfaz6Item::new);
    public static final RegistryObject<Item> FIZZYFAZ_7 = REGISTRY.register("fizzyfaz_7", Fizzyfaz7Item::new);
    public static final RegistryObject<Item> FAZBLASTER = REGISTRY.register("fazblaster", FazblasterItem::new);
    /**
     * Naming FazerblastModBlocks.NEOBLOCK here loads that class first, but the block itself is
     * only fetched later inside the helper's supplier.
     */
    public static final RegistryObject<Item> NEOBLOCK = block(FazerblastModBlocks.NEOBLOCK, new Item.Properties().m_41486_());

    /**
     * Convenience overload that passes a fresh default Item.Properties.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * block.get() sits inside the supplier, so the block is resolved only when the item registry
     * builds the item, and the block must be registered by then. The same properties object is
     * captured and handed to the BlockItem.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
    }
}
