package welvotra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * A thrown projectile drawn as its item (HIELO, BALA and FUEGOENCANTAMIENTO). The mod has no item
 * art for them, so the item is blank.
 */
public class ModThrownItemEntity extends ThrowableItemProjectile {
	public ModThrownItemEntity(EntityType<? extends ModThrownItemEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.AIR;
	}
}
