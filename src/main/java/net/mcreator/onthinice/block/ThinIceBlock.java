/*
 * Block type built from the default properties with 0.98 passed to m_60911_.
 */
package net.mcreator.onthinice.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThinIceBlock extends Block {
	public ThinIceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60911_(0.98f));
	}
}
