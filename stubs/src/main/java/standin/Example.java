// Stand-in host's example run: loads the mod as the tests do and prints how many asriel entries each registry bound.
package standin;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class Example {
	public static void main(String[] args) {
		Host.start();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals("asriel")).count());
	}
}
