/*
 * Mob with no behaviour of its own; its constructor only hands its type and level to Mob.
 */
package net.mcreator.loqmanrelics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MrBeastEntity extends Mob {
	public MrBeastEntity(EntityType<MrBeastEntity> type, Level world) {
		super(type, world);
	}
}
