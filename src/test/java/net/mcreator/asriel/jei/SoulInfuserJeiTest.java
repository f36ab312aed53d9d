/*
 * Checks the JEI category for the Soul Infuser: its title and catalyst, the slots each recipe lays
 * out by role, and that the machine's procedure really produces every listed recipe. The state is
 * static and is set up once in joinAndLoadJei, which joins a server player and starts JEI before
 * any test runs. slots and recipeFor read layouts and recipes back from that JEI instance.
 */
package net.mcreator.asriel.jei;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import net.mcreator.asriel.init.AsrielModItems;
import net.mcreator.asriel.init.AsrielModJeiPlugin;
import net.mcreator.asriel.jei_recipes.SoulmachinejeiRecipe;
import net.mcreator.asriel.procedures.PatienceSoulMachineProcedure;
import net.mcreator.asriel.world.inventory.SoulInfuserMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Connection;
import standin.Host;
import standin.JeiHost;

class SoulInfuserJeiTest {
	private static final RecipeType<SoulmachinejeiRecipe> type = AsrielModJeiPlugin.Soulmachinejei_Type;
	/**
	 * Shared by all tests and set once in joinAndLoadJei.
	 */
	private static ServerPlayer player;
	private static JeiHost jei;

	@BeforeAll
	static void joinAndLoadJei() {
		Host host = Host.start();
		player = new ServerPlayer(host.server(), host.serverLevel());
		// The last test reuses this joined player to run the machine procedure on the player's
		// open menu.
		Connection.join(player);
		jei = JeiHost.start();
	}

	// Per slot of the given role, in layout order: the items it shows
	private static List<List<Item>> slots(SoulmachinejeiRecipe recipe, RecipeIngredientRole role) {
		// Drops empty stacks, so a slot that shows nothing gives an empty list instead of a list
		// holding air.
		return jei.layout(type, recipe).stream().filter(slot -> slot.role() == role).map(slot -> slot.items().stream().filter(stack -> !stack.isEmpty()).map(ItemStack::getItem).toList()).toList();
	}

	private static SoulmachinejeiRecipe recipeFor(Item result) {
		// Matches on the first result item only and takes the first matching recipe. If no recipe
		// gives that result, orElseThrow throws NoSuchElementException.
		return jei.recipes(type).stream().filter(recipe -> recipe.getResultItems().get(0).is(result)).findFirst().orElseThrow();
	}

	@Test
	void categoryIsRegisteredWithTitleAndTheSoulMachineAsCatalyst() {
		assertEquals("Soul Infuser", jei.category(type).getTitle().getString());
		assertEquals(List.of(AsrielModItems.SOUL_MACHINE.get()), jei.catalysts(type).stream().map(ItemStack::getItem).toList());
	}

	@Test
	void patienceRecipeShowsVesselAndEssenceAsInputsAndPatienceAsOutput() {
		SoulmachinejeiRecipe recipe = recipeFor(AsrielModItems.PATIENCE.get());
		List<Item> essence = List.of(AsrielModItems.PATIENCE_ESSENCE.get());
		// Nine input slots: the vessel first, then eight slots of essence.
		assertEquals(List.of(List.of(AsrielModItems.EMTPY_VESSEL.get()), essence, essence, essence, essence, essence, essence, essence, essence), slots(recipe, RecipeIngredientRole.INPUT));
		assertEquals(List.of(List.of(AsrielModItems.PATIENCE.get())), slots(recipe, RecipeIngredientRole.OUTPUT));
	}

	@Test
	void slotsTheMachineDoesNotCheckStayEmpty() {
		List<Item> none = List.of();
		// Slots with no requirement stay empty, so for NUMBER_1 only layout positions 0, 3 and 7
		// show items.
		assertEquals(List.of(List.of(AsrielModItems.SIX_SOULS.get()), none, none, List.of(AsrielModItems.PERSEVERANCE.get()), none, none, none, List.of(AsrielModItems.KINDNESS.get()), none),
				slots(recipeFor(AsrielModItems.NUMBER_1.get()), RecipeIngredientRole.INPUT));
	}

	@Test
	void recipeWithNoResultLeavesTheOutputSlotEmpty() {
		// A recipe with an empty ingredient list and no result.
		SoulmachinejeiRecipe recipe = new SoulmachinejeiRecipe(Ingredient.of(AsrielModItems.EMTPY_VESSEL.get()), List.of(), ItemStack.EMPTY);
		// The output slot is still laid out, but it shows nothing.
		assertEquals(List.of(List.of()), slots(recipe, RecipeIngredientRole.OUTPUT));
	}

	@Test
	void everyListedRecipeIsOneTheMachinePerforms() {
		// 25 recipes, each laid into the Soul Infuser as JEI shows it: grid slot 1 is the base (slot 0), 2..9 the ingredients
		assertEquals(25, jei.recipes(type).size());
		for (SoulmachinejeiRecipe recipe : jei.recipes(type)) {
			// A fresh menu for each recipe keeps one recipe's ingredients from carrying into the
			// next.
			SoulInfuserMenu menu = new SoulInfuserMenu(1, player.getInventory(), null);
			player.containerMenu = menu;
			List<List<Item>> inputs = slots(recipe, RecipeIngredientRole.INPUT);
			// Layout positions 1 to 8 go to menu slots 2 to 9, which skips menu slot 1, the one
			// read as the result. Only the first listed item of each slot is placed.
			for (int i = 0; i < 9; i++) {
				if (!inputs.get(i).isEmpty())
					menu.getSlots().get(i == 0 ? 0 : i + 1).set(new ItemStack(inputs.get(i).get(0)));
			}
			// The procedure takes only the player, which is why the menu was set as the player's
			// containerMenu just above.
			PatienceSoulMachineProcedure.execute(player);
			// Menu slot 1 must then hold exactly the output item the recipe shows.
			assertEquals(slots(recipe, RecipeIngredientRole.OUTPUT).get(0), List.of(menu.getSlots().get(1).getItem().getItem()));
		}
	}
}
