/*
 * Queues the mod's two blocks in the block registry under the fazerblast namespace. Each
 * RegistryObject can only be used after that registration has run, and the items class builds a
 * BlockItem for NEOBLOCK.
 */
package net.mcreator.fazerblast.init;

import net.mcreator.fazerblast.block.FazblasterPortalBlock;
import net.mcreator.fazerblast.block.NeoblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FazerblastModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fazerblast");
    public static final RegistryObject<Block> FAZBLASTER_PORTAL = REGISTRY.register("fazblaster_portal", FazblasterPortalBlock::new);
    public static final RegistryObject<Block> NEOBLOCK = REGISTRY.register("neoblock", NeoblockBlock::new);
}
