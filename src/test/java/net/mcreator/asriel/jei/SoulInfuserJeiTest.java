package net.mcreator.asriel.jei;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import net.mcreator.asriel.init.AsrielModItems;
import net.mcreator.asriel.init.AsrielModJeiPlugin;
import net.mcreator.asriel.jei_recipes.SoulmachinejeiRecipe;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import org.junit.jupiter.api.Test;
import standin.JeiHost;

class SoulInfuserJeiTest {
	private static final JeiHost jei = JeiHost.start();
	private final RecipeType<SoulmachinejeiRecipe> type = AsrielModJeiPlugin.Soulmachinejei_Type;

	private List<List<Item>> slots(SoulmachinejeiRecipe recipe, RecipeIngredientRole role) {
		return jei.layout(type, recipe).stream().filter(slot -> slot.role() == role).map(slot -> slot.items().stream().filter(stack -> !stack.isEmpty()).map(ItemStack::getItem).toList()).toList();
	}

	@Test
	void categoryIsRegisteredWithTitleAndTheSoulMachineAsCatalyst() {
		assertEquals("Soul Infuser", jei.category(type).getTitle().getString());
		assertEquals(List.of(AsrielModItems.SOUL_MACHINE.get()), jei.catalysts(type).stream().map(ItemStack::getItem).toList());
		// one recipe for each the machine performs
		assertEquals(25, jei.recipes(type).size());
	}

	@Test
	void patienceRecipeShowsVesselAndEssenceAsInputsAndPatienceAsOutput() {
		SoulmachinejeiRecipe recipe = jei.recipes(type).stream().filter(r -> r.getResultItems().get(0).is(AsrielModItems.PATIENCE.get())).findFirst().orElseThrow();
		List<List<Item>> inputs = slots(recipe, RecipeIngredientRole.INPUT);
		assertEquals(List.of(AsrielModItems.EMTPY_VESSEL.get()), inputs.get(0));
		inputs.subList(1, 9).forEach(slot -> assertEquals(List.of(AsrielModItems.PATIENCE_ESSENCE.get()), slot));
		assertEquals(List.of(List.of(AsrielModItems.PATIENCE.get())), slots(recipe, RecipeIngredientRole.OUTPUT));
	}

	@Test
	void slotsTheMachineDoesNotCheckStayEmpty() {
		SoulmachinejeiRecipe recipe = jei.recipes(type).stream().filter(r -> r.getResultItems().get(0).is(AsrielModItems.NUMBER_1.get())).findFirst().orElseThrow();
		List<Item> none = List.of();
		assertEquals(List.of(List.of(AsrielModItems.SIX_SOULS.get()), none, none, List.of(AsrielModItems.PERSEVERANCE.get()), none, none, none, List.of(AsrielModItems.KINDNESS.get()), none),
				slots(recipe, RecipeIngredientRole.INPUT));
	}

	@Test
	void recipeWithNoResultLeavesTheOutputSlotEmpty() {
		SoulmachinejeiRecipe recipe = new SoulmachinejeiRecipe(Ingredient.of(AsrielModItems.EMTPY_VESSEL.get()), List.of(), ItemStack.EMPTY);
		assertEquals(List.of(List.of()), slots(recipe, RecipeIngredientRole.OUTPUT));
	}
}
