// Stand-in for what Curios does at run time: reads its slot data, keeps each living entity's worn curios and ticks them.
package standin;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;

public final class CuriosHost {
	/** Slot id -> size, from data/<ns>/curios/slots/<id>.json. */
	private static final Map<String, Integer> SLOTS = new LinkedHashMap<>();
	/** Entity type id -> slot ids, from data/<ns>/curios/entities/*.json. */
	private static final Map<ResourceLocation, Set<String>> ENTITY_SLOTS = new HashMap<>();
	/** Slot id -> item ids of the item tag curios:<id> (the default "curios:tag" validator). */
	private static final Map<String, Set<ResourceLocation>> TAGS = new HashMap<>();
	private static final Map<LivingEntity, Inventory> INVENTORIES = new WeakHashMap<>();
	private static boolean loaded;

	/** The entity's curio slots, made on first use from the data; null when its type has none. */
	@Nullable
	public static synchronized ICuriosItemHandler inventory(LivingEntity entity) {
		load();
		ResourceLocation type = BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType());
		if (type == null && entity.getType() == EntityType.PLAYER)
			type = ResourceLocation.withDefaultNamespace("player");
		Set<String> slots = ENTITY_SLOTS.get(type);
		if (slots == null)
			return null;
		return INVENTORIES.computeIfAbsent(entity, e -> new Inventory(slots));
	}

	public static synchronized boolean isStackValid(String identifier, ItemStack stack) {
		load();
		return TAGS.getOrDefault(identifier, Set.of()).contains(BuiltInRegistries.ITEM.getKey(stack.getItem()));
	}

	/** What Curios does after each living entity's tick, on both sides: curioTick for every worn curio. */
	public static void tick(LivingEntity entity) {
		Inventory inventory;
		synchronized (CuriosHost.class) {
			inventory = INVENTORIES.get(entity);
		}
		if (inventory != null)
			inventory.stacks.forEach((id, stacks) -> {
				for (int i = 0; i < stacks.length; i++)
					if (stacks[i].getItem() instanceof ICurioItem curio)
						curio.curioTick(new SlotContext(id, entity, i, false, true), stacks[i]);
			});
	}

	private static void load() {
		if (loaded)
			return;
		loaded = true;
		DataFiles.read("curios/slots", (id, json) -> SLOTS.put(id.getPath(), json.has("size") ? json.get("size").getAsInt() : 1));
		DataFiles.read("curios/entities", (id, json) -> {
			for (JsonElement entity : json.getAsJsonArray("entities"))
				ENTITY_SLOTS.computeIfAbsent(ResourceLocation.parse(entity.getAsString()), k -> new HashSet<>())
						.addAll(json.getAsJsonArray("slots").asList().stream().map(JsonElement::getAsString).filter(SLOTS::containsKey).toList());
		});
		DataFiles.read("tags/item", (id, json) -> {
			if (id.getNamespace().equals("curios"))
				for (JsonElement value : json.getAsJsonArray("values"))
					TAGS.computeIfAbsent(id.getPath(), k -> new HashSet<>()).add(ResourceLocation.parse(value.getAsString()));
		});
	}

	/** Worn stacks per slot id; empty slots hold ItemStack.EMPTY. */
	private static final class Inventory implements ICuriosItemHandler {
		final Map<String, ItemStack[]> stacks = new LinkedHashMap<>();

		Inventory(Set<String> slots) {
			for (String id : slots) {
				ItemStack[] row = new ItemStack[SLOTS.get(id)];
				Arrays.fill(row, ItemStack.EMPTY);
				stacks.put(id, row);
			}
		}

		@Override
		public void setEquippedCurio(String identifier, int index, ItemStack stack) {
			ItemStack[] row = stacks.get(identifier);
			if (row != null && index >= 0 && index < row.length)
				row[index] = stack;
		}
	}
}
