/*
 * A block with default properties and nothing beyond what the base block does.
 */
package net.mcreator.projectilelaunchers.block;

import net.minecraft.world.level.block.Block;

public class TableBlock extends Block {
	public TableBlock() {
		super(Block.Properties.of());
	}
}
