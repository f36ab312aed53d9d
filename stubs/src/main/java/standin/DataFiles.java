// Stand-in for the host's data loading: the JSON files of one kind under data/ that the game reads from every data pack.
package standin;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.function.BiConsumer;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public final class DataFiles {
	/** Each data/<ns>/<dir>/<path>.json on the classpath, as (ns:path, json). */
	public static void read(String dir, BiConsumer<ResourceLocation, JsonObject> consumer) {
		try {
			for (URL url : Collections.list(DataFiles.class.getClassLoader().getResources("data"))) {
				// Resources inside jars are skipped, whereas the game also reads the data packs
				// packed in mod jars.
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
}
