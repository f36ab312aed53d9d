// Stand-in for what Curios does at run time: reads its slot data, keeps each living entity's worn curios and ticks them.
package standin;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.BiConsumer;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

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
		read("curios/slots", (id, json) -> SLOTS.put(id.getPath(), json.has("size") ? json.get("size").getAsInt() : 1));
		read("curios/entities", (id, json) -> {
			for (JsonElement entity : json.getAsJsonArray("entities"))
				ENTITY_SLOTS.computeIfAbsent(ResourceLocation.parse(entity.getAsString()), k -> new HashSet<>())
						.addAll(json.getAsJsonArray("slots").asList().stream().map(JsonElement::getAsString).filter(SLOTS::containsKey).toList());
		});
		read("tags/item", (id, json) -> {
			if (id.getNamespace().equals("curios"))
				for (JsonElement value : json.getAsJsonArray("values"))
					TAGS.computeIfAbsent(id.getPath(), k -> new HashSet<>()).add(ResourceLocation.parse(value.getAsString()));
		});
	}

	/** Each data/<ns>/<dir>/<path>.json on the classpath, as (ns:path, json). */
	private static void read(String dir, BiConsumer<ResourceLocation, JsonObject> consumer) {
		try {
			for (URL url : Collections.list(CuriosHost.class.getClassLoader().getResources("data"))) {
				if (!url.getProtocol().equals("file"))
					continue;
				Path data = Path.of(url.toURI());
				try (Stream<Path> namespaces = Files.list(data)) {
					for (Path namespace : namespaces.toList()) {
						Path base = namespace.resolve(dir);
						if (!Files.isDirectory(base))
							continue;
						try (Stream<Path> files = Files.walk(base)) {
							for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
								String path = base.relativize(file).toString().replace('\\', '/');
								try (Reader reader = Files.newBufferedReader(file)) {
									consumer.accept(ResourceLocation.fromNamespaceAndPath(namespace.getFileName().toString(), path.substring(0, path.length() - 5)),
											JsonParser.parseReader(reader).getAsJsonObject());
								}
							}
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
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
