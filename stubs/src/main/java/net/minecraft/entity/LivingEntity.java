// Stand-in
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public LivingEntity(EntityType<?> type, World level) { super(type, level); }
}
