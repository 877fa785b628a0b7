/*
 * Clears every block carrying the scythe_veinable tag inside a cube around a point, drops each as
 * an item, and reports whether any block was cleared.
 */
package cn.cp.bop.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ScytheVeinProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, double blockRadius) {
		double dx = 0;
		double dy = 0;
		double dz = 0;
		boolean success = false;
		dx = -1 * blockRadius;
		// Each axis runs 2r + 1 steps starting at -r, so radius 2 covers offsets -2 to 2, which is
		// 125 positions. dy and dz restart at -r on every outer step.
		for (int index0 = 0; index0 < (int) (blockRadius * 2 + 1); index0++) {
			dy = -1 * blockRadius;
			for (int index1 = 0; index1 < (int) (blockRadius * 2 + 1); index1++) {
				dz = -1 * blockRadius;
				for (int index2 = 0; index2 < (int) (blockRadius * 2 + 1); index2++) {
					if (world.getBlockState(BlockPos.containing(x + dx, y + dy, z + dz)).is(
                            TagKey.create(Registries.BLOCK, Identifier.parse("cp_bop:scythe_veinable")))) {
						// The drop is made before setBlock because building the stack reads the
						// block state, which would be air after removal. It spawns at the block's
						// corner coordinates with a 10-tick pick-up delay.
						if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, (x + dx), (y + dy), (z + dz), new ItemStack(world.getBlockState(BlockPos.containing(x + dx, y + dy, z + dz)).getBlock()));
                            entityToSpawn.setPickUpDelay(10);
                            _level.addFreshEntity(entityToSpawn);
						}
						// UPDATE_ALL updates neighbors and notifies clients. Without a server level
						// the block is still removed but nothing drops.
						world.setBlock(BlockPos.containing(x + dx, y + dy, z + dz), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
						success = true;
					}
					dz = dz + 1;
				}
				dy = dy + 1;
			}
			dx = dx + 1;
		}
		return success;
	}
}
