// Stand-in for Minecraft's net.minecraft.server.ServerAdvancementManager: only what this mod uses.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementRequirements;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Optional<AdvancementHolder>> loaded = new HashMap<>();

	/** Reads data/<namespace>/advancement/<path>.json from the classpath; null when there is none. */
	@Nullable
	public AdvancementHolder get(ResourceLocation id) {
		// Read lazily on first lookup and cached, misses included; the game loads all advancements
		// on reload.
		return loaded.computeIfAbsent(id, ServerAdvancementManager::load).orElse(null);
	}

	private static Optional<AdvancementHolder> load(ResourceLocation id) {
		String file = "data/" + id.getNamespace() + "/advancement/" + id.getPath() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return Optional.empty();
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			List<List<String>> requirements = new ArrayList<>();
			if (json.has("requirements")) {
				for (JsonElement any : json.getAsJsonArray("requirements"))
					requirements.add(any.getAsJsonArray().asList().stream().map(JsonElement::getAsString).toList());
			} else {
				// Without requirements every criterion is needed.
				for (String criterion : json.getAsJsonObject("criteria").keySet())
					requirements.add(List.of(criterion));
			}
			// Only requirements are kept; the game also keeps parent, display, rewards and
			// criteria.
			return Optional.of(new AdvancementHolder(id, new Advancement(new AdvancementRequirements(requirements))));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
