/*
 * A block with properties from m_284310_ and no behaviour beyond Block's.
 */
package net.mcreator.fazerblast.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FazblasterPortalBlock extends Block {
	public FazblasterPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
