// Plain stand-in for Minecraft's Entity: identity, level, position and a tick counter.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private UUID uuid = UUID.randomUUID();
	private double x;
	private double y;
	private double z;
	private float yRot;
	private boolean crouching;
	private float xRot;
	private boolean removed;
	private Vec3 deltaMovement = Vec3.ZERO;
	private int portalCooldown;
	public int tickCount;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public UUID getUUID() {
		return uuid;
	}

	public void setUUID(UUID uuid) {
		this.uuid = uuid;
	}

	public RegistryAccess registryAccess() {
		return RegistryAccess.INSTANCE;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double distanceToSqr(Vec3 point) {
		double dx = x - point.x, dy = y - point.y, dz = z - point.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public boolean isCrouching() {
		return crouching;
	}

	public void setShiftKeyDown(boolean crouching) {
		this.crouching = crouching;
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	/** Pitch and yaw, in degrees. */
	public net.minecraft.world.phys.Vec2 getRotationVector() {
		return new net.minecraft.world.phys.Vec2(xRot, yRot);
	}

	/** The unit vector the entity looks along, from its yaw and pitch in degrees. */
	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Component getName() {
		return Component.translatable(type == null ? "entity" : type.getDescriptionId());
	}

	public Component getDisplayName() {
		return getName();
	}

	public void tick() {
		tickCount++;
		if (portalCooldown > 0) {
			portalCooldown--;
		}
	}

	/** Takes damage; only living entities have health, so others ignore it. */
	public boolean hurt(net.minecraft.world.damagesource.DamageSource source, float amount) {
		return false;
	}

	/** Moves to a place in that level (the entity leaves its old level); relatives add to the current values. */
	public boolean teleportTo(net.minecraft.server.level.ServerLevel level, double x, double y, double z, java.util.Set<Relative> relatives, float yRot,
			float xRot, boolean setCamera) {
		setPos(relatives.contains(Relative.X) ? this.x + x : x, relatives.contains(Relative.Y) ? this.y + y : y, relatives.contains(Relative.Z) ? this.z + z : z);
		setYRot(relatives.contains(Relative.Y_ROT) ? this.yRot + yRot : yRot);
		setXRot(relatives.contains(Relative.X_ROT) ? this.xRot + xRot : xRot);
		if (level != this.level) {
			level.addFreshEntity(this);
		}
		return true;
	}

	/** The source of commands run as this entity, at its place, with no operator rights. */
	public net.minecraft.commands.CommandSourceStack createCommandSourceStackForNameResolution(net.minecraft.server.level.ServerLevel level) {
		return new net.minecraft.commands.CommandSourceStack(net.minecraft.commands.CommandSource.NULL, position(), getRotationVector(), level,
				net.minecraft.server.permissions.LevelBasedPermissionSet.ALL, getName().getString(), getDisplayName(), level.getServer(), this);
	}

	/** A portal moves an entity at most once per cooldown, so it is not sent straight back. */
	public boolean isOnPortalCooldown() {
		return portalCooldown > 0;
	}

	public void setPortalCooldown() {
		portalCooldown = 300;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		removed = true;
	}
}
