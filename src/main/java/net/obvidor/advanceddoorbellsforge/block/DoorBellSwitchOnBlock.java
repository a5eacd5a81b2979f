/*
 * A block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_().
 */
package net.obvidor.advanceddoorbellsforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoorBellSwitchOnBlock extends Block {
	public DoorBellSwitchOnBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
