/*
 * Plain block built from m_284310_ properties, overriding nothing in Block.
 */
package net.mcreator.fazerblast.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NeoblockBlock extends Block {
	public NeoblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
