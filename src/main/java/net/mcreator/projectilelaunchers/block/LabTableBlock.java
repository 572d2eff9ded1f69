/*
 * A block built from default properties that adds no behaviour to the base block.
 */
package net.mcreator.projectilelaunchers.block;

import net.minecraft.world.level.block.Block;

public class LabTableBlock extends Block {
	public LabTableBlock() {
		super(Block.Properties.of());
	}
}
