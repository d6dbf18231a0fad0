// Stand-in
package net.minecraft.entity.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class TNTEntity extends net.minecraft.entity.Entity {
	public LivingEntity igniter;

	/**
	 * Only sets position and igniter, with no fuse or motion.
	 */
	public TNTEntity(World level, double x, double y, double z, LivingEntity igniter) {
		super(null, level);
		this.x = x;
		this.y = y;
		this.z = z;
		this.igniter = igniter;
	}
}
