/*
 * Block with no added behaviour; all its settings come from BlockBehaviour.Properties.m_284310_()
 * alone.
 */
package net.obvidor.advanceddoorbellsforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoorBellSwitchOffBlock extends Block {
	public DoorBellSwitchOffBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
