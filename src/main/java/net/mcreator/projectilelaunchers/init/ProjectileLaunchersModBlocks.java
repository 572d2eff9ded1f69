/*
 * Holds the mod's block registry under the projectile_launchers namespace. TABLE and LAB_TABLE are
 * made through their constructor references only when registration runs, and the holders resolve
 * to those instances after that.
 */
package net.mcreator.projectilelaunchers.init;

import net.mcreator.projectilelaunchers.block.LabTableBlock;
import net.mcreator.projectilelaunchers.block.TableBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProjectileLaunchersModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("projectile_launchers");
	public static final DeferredBlock<Block> TABLE = REGISTRY.register("table", TableBlock::new);
	public static final DeferredBlock<Block> LAB_TABLE = REGISTRY.register("lab_table", LabTableBlock::new);
}
