// Stand-in for Minecraft's net.minecraft.world.item.ItemStack: only what this mod uses.
package net.minecraft.world.item;

import java.util.IdentityHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.mojang.serialization.Codec;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.ItemCapability;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

/** Keeps its item, count and data components. */
public final class ItemStack implements MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack((Item) null);
	/** JSON as in 1.21.1: {"id": "ns:id", "count": n}, count 1 when left out. */
	public static final Codec<ItemStack> CODEC = json -> {
		JsonObject object = json.getAsJsonObject();
		ResourceLocation id = ResourceLocation.parse(object.get("id").getAsString());
		Item item = BuiltInRegistries.ITEM.get(id);
		if (item == null || item == Items.AIR)
			throw new JsonParseException("No item named " + id);
		// Takes any count and ignores a components field; the game's codec requires a count from 1
		// to 99 and reads components.
		return new ItemStack(item, object.has("count") ? object.get("count").getAsInt() : 1);
	};
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> components = new IdentityHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return this == EMPTY || item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item item) {
		return getItem() == item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int increment) {
		setCount(count + increment);
	}

	public void shrink(int decrement) {
		grow(-decrement);
	}

	public int getMaxStackSize() {
		return getItem().getDefaultMaxStackSize();
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack stack = new ItemStack(item, count);
		stack.components.putAll(components);
		return stack;
	}

	public ItemStack copyWithCount(int count) {
		ItemStack stack = copy();
		if (!stack.isEmpty())
			stack.setCount(count);
		return stack;
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = copyWithCount(taken);
		shrink(taken);
		return part;
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.is(b.getItem());
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		return a.is(b.getItem()) && (a.isEmpty() && b.isEmpty() || a.components.equals(b.components));
	}

	@Override
	@Nullable
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> component) {
		// Gives only values set on this stack, else null; the game also falls back to the item's
		// default components.
		return (T) components.get(component);
	}

	@Override
	@Nullable
	@SuppressWarnings("unchecked")
	public <T> T set(DataComponentType<? super T> component, @Nullable T value) {
		return (T) (value == null ? components.remove(component) : components.put(component, value));
	}

	@Nullable
	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return capability.getCapability(this, null);
	}

	public void inventoryTick(Level level, Entity entity, int slotId, boolean isSelected) {
		if (!isEmpty())
			item.inventoryTick(this, level, entity, slotId, isSelected);
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand usedHand) {
		return getItem().use(level, player, usedHand);
	}

	public int getUseDuration(LivingEntity entity) {
		return getItem().getUseDuration(this, entity);
	}

	public void releaseUsing(Level level, LivingEntity livingEntity, int timeLeft) {
		getItem().releaseUsing(this, level, livingEntity, timeLeft);
	}
}
