// Stand-in for Minecraft's net.minecraft.world.entity.Entity: only what this mod uses.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Unlike the game, baseTick does nothing, startRiding refuses while the entity already rides where
 * the game dismounts it first, getName ignores any custom name, and getDisplayName adds no team
 * colour or hover text.
 */
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private final CompoundTag persistentData = new CompoundTag();
	private final List<Entity> passengers = new ArrayList<>();
	@Nullable
	private Entity vehicle;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	@Nullable
	public MinecraftServer getServer() {
		return level.getServer();
	}

	/** Called by the level each tick. */
	public void tick() {
		baseTick();
	}

	public void baseTick() {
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

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void moveTo(Vec3 pos) {
		setPos(pos.x, pos.y, pos.z);
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public Direction getDirection() {
		return Direction.fromYRot(getYRot());
	}

	public Vec2 getRotationVector() {
		return new Vec2(xRot, yRot);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public float getBbWidth() {
		return type.getWidth();
	}

	public float getBbHeight() {
		return type.getHeight();
	}

	public AABB getBoundingBox() {
		double r = getBbWidth() / 2.0;
		return new AABB(x - r, y, z - r, x + r, y + getBbHeight(), z + r);
	}

	public double distanceToSqr(double px, double py, double pz) {
		return position().distanceToSqr(px, py, pz);
	}

	public double distanceToSqr(Vec3 v) {
		return position().distanceToSqr(v);
	}

	/** NeoForge's per-entity data store. */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public boolean startRiding(Entity vehicle) {
		if (vehicle == this || this.vehicle != null)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void stopRiding() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public boolean isPassenger() {
		return vehicle != null;
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public void discard() {
		stopRiding();
		new ArrayList<>(passengers).forEach(Entity::stopRiding);
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public Component getName() {
		return Component.translatable(type.getDescriptionId());
	}

	public Component getDisplayName() {
		return getName();
	}
}
