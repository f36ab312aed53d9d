/*
 * Runs the mod inside a test host and checks three things. Loading must register and bind an entry
 * in every one of the thirteen deferred registers. The three creative tabs must show items and an
 * icon. Work queued on the server must run exactly once, on the tick its delay names.
 */
package net.mcreator.asriel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.asriel.init.AsrielModBlocks;
import net.mcreator.asriel.init.AsrielModEntities;
import net.mcreator.asriel.init.AsrielModFluidTypes;
import net.mcreator.asriel.init.AsrielModFluids;
import net.mcreator.asriel.init.AsrielModItems;
import net.mcreator.asriel.init.AsrielModMenus;
import net.mcreator.asriel.init.AsrielModMobEffects;
import net.mcreator.asriel.init.AsrielModParticleTypes;
import net.mcreator.asriel.init.AsrielModPotions;
import net.mcreator.asriel.init.AsrielModRecipeTypes;
import net.mcreator.asriel.init.AsrielModSounds;
import net.mcreator.asriel.init.AsrielModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;
import standin.Host;

class AsrielModTest {
	/**
	 * JUnit makes a new instance for each test method by default, so each test gets the host from
	 * its own Host.start() call.
	 */
	private final Host host = Host.start();

	@Test
	void loadingBindsEveryHolderOfEveryRegister() {
		List<DeferredRegister<?>> registers = List.of(AsrielModSounds.REGISTRY, AsrielModFluidTypes.REGISTRY, AsrielModFluids.REGISTRY, AsrielModBlocks.REGISTRY, AsrielModItems.REGISTRY,
				AsrielModEntities.REGISTRY, AsrielModTabs.REGISTRY, AsrielModMobEffects.REGISTRY, AsrielModPotions.REGISTRY, AsrielModParticleTypes.REGISTRY, AsrielModMenus.REGISTRY,
				AsrielModRecipeTypes.RECIPE_TYPES, AsrielModRecipeTypes.SERIALIZERS);
		for (DeferredRegister<?> register : registers) {
			// A register with no entries fails with its registry key as the message, which names
			// the empty register.
			assertFalse(register.getEntries().isEmpty(), register.getRegistryKey().toString());
			// Every holder must be bound once loading is done, and a failure names the unbound
			// holder's id.
			register.getEntries().forEach(holder -> assertTrue(holder.isBound(), "unbound " + holder.getId()));
		}
	}

	@Test
	void creativeTabsListTheirItems() {
		for (CreativeModeTab tab : List.of(AsrielModTabs.ASRIEL.get(), AsrielModTabs.ASRIEL_MOBS.get(), AsrielModTabs.REAL_KNIFES.get())) {
			// All three tabs must list at least one item and have a non-empty icon.
			assertFalse(tab.getDisplayItems().isEmpty());
			assertFalse(tab.getIconItem().isEmpty());
		}
	}

	@Test
	void queuedWorkRunsOnItsTickAndNotBefore() {
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 3, nothing has run after two ticks, the third tick runs the work once,
		// and a fourth tick shows it does not run again.
		AsrielMod.queueServerWork(3, runs::incrementAndGet);
		host.tickServer();
		host.tickServer();
		assertEquals(0, runs.get());
		host.tickServer();
		assertEquals(1, runs.get());
		host.tickServer();
		assertEquals(1, runs.get());
	}

}
