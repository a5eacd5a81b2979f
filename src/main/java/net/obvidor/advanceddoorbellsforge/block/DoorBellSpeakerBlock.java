/*
 * A block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_().
 */
package net.obvidor.advanceddoorbellsforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoorBellSpeakerBlock extends Block {
	public DoorBellSpeakerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
