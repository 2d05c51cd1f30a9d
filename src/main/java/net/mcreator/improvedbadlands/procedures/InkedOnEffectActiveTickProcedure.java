/*
 * Turns the block under a point into inky terrain. It starts from the new block's default state,
 * then copies over each property of the old block that the new block also has.
 */
package net.mcreator.improvedbadlands.procedures;

import java.util.Map;

import net.mcreator.improvedbadlands.init.ImprovedBadlandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class InkedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Targets the block one below the given point; for example, y = 64.0 gives the block at y
		// = 63.
		BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
		BlockState _bs = ImprovedBadlandsModBlocks.INKY_TERRAIN.get().m_49966_();
		BlockState _bso = world.m_8055_(_bp);
		// carry over matching properties from the replaced block
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			// Looks up a property of the new block by the old property's key, so only properties
			// the two blocks share get copied.
			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs.m_61143_(_property) != null)
				try {
					// If the new property rejects the old value, the exception is swallowed and
					// that property keeps its default.
					_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception ignored) {
				}
		}
		world.m_7731_(_bp, _bs, 3);
	}
}
