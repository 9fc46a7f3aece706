/*
 * A pathfinding mob that passes its type and level to PathfinderMob and adds nothing else.
 */
package aa.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class KamisamatyuuEntity extends PathfinderMob {
	public KamisamatyuuEntity(EntityType<KamisamatyuuEntity> type, Level world) {
		super(type, world);
	}
}
