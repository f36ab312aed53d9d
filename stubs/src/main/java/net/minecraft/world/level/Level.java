// Stand-in for Minecraft's net.minecraft.world.level.Level: only what this mod uses.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public final boolean isClientSide;
	/** Stand-in: the entities in this level, in the order they were added. */
	protected final List<Entity> entities = new ArrayList<>();
	protected boolean raining;
	/** Stand-in: the recipes of the data on the classpath, read on first use. */
	private final RecipeManager recipeManager = new RecipeManager();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Nullable
	@Override
	public MinecraftServer getServer() {
		return null;
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		if (entity.isRemoved() || entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> clazz, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (!entity.isRemoved() && clazz.isInstance(entity) && entity.getBoundingBox().intersects(area) && filter.test(clazz.cast(entity)))
				found.add(clazz.cast(entity));
		return found;
	}

	@Override
	public List<? extends Player> players() {
		// Unlike Minecraft, which returns its own player list, this stub finds players among the
		// entities added through addFreshEntity whose boxes meet a ±3.0E7 cube.
		return getEntitiesOfClass(Player.class, new AABB(-3.0E7, -3.0E7, -3.0E7, 3.0E7, 3.0E7, 3.0E7));
	}

	public RecipeManager getRecipeManager() {
		return recipeManager;
	}

	public boolean isRaining() {
		return raining;
	}

	/**
	 * Empty body, so no sound is played or sent, unlike Minecraft.
	 */
	public void playSound(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}
}
