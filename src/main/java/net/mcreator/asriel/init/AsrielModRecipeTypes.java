/*
 * Creates deferred registers for recipe types and recipe serializers and fills each with one
 * soulmachinejei entry, taken from the singletons in SoulmachinejeiRecipe. Both registers are
 * attached while the mod is being constructed, before registry events fire.
 */
package net.mcreator.asriel.init;

import net.mcreator.asriel.jei_recipes.SoulmachinejeiRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AsrielModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "asriel");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "asriel");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// Optional.get() throws if no container with the id asriel exists, which stops mod
		// construction.
		IEventBus modBus = ModList.get().getModContainerById("asriel").get().getEventBus();
		// enqueueWork runs this later on the main thread rather than on the parallel construction
		// thread. Entries are added after the registers are attached, which DeferredRegister
		// accepts until its registry event fires.
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(modBus);
			SERIALIZERS.register(modBus);
			RECIPE_TYPES.register("soulmachinejei", () -> SoulmachinejeiRecipe.Type.INSTANCE);
			SERIALIZERS.register("soulmachinejei", () -> SoulmachinejeiRecipe.Serializer.INSTANCE);
		});
	}
}
