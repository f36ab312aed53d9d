/*
 * Describes a Soul Infuser recipe for both matching and display: a required base ingredient, a
 * list of per-slot ingredients and a fixed result. matches tests a ten-slot input, with the base
 * in slot 0 and the list from slot 2 onward. assemble returns a copy of the result, and
 * getIngredients lays the same parts out in a ten-entry list. Serializer reads and writes recipes
 * through one map codec, which also backs its network stream codec. Type has one instance, used by
 * every recipe.
 */
package net.mcreator.asriel.jei_recipes;

import java.util.List;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

/**
 * A Soul Infuser recipe: the base item goes in slot 0, the ingredients in slots 2 to 9 and the
 * result comes out in slot 1.
 */
public class SoulmachinejeiRecipe implements Recipe<RecipeInput> {
	private final Ingredient base;
	// One entry per slot 2 to 9; an empty entry leaves that slot unchecked
	private final List<Ingredient> ingredients;
	private final ItemStack result;

	public SoulmachinejeiRecipe(Ingredient base, List<Ingredient> ingredients, ItemStack result) {
		this.base = base;
		this.ingredients = ingredients;
		this.result = result;
	}

	@Override
	public boolean matches(RecipeInput input, Level level) {
		// An input shorter than ten slots is rejected before any slot is read, so the checks below
		// can read slots 0 to 9.
		if (input.size() < 10 || !base.test(input.getItem(0)))
			return false;
		// Entry i is tested against slot i + 2, so entry 3 is tested against slot 5. Slots beyond
		// the end of the list are not tested at all: with three entries, slots 5 to 9 may hold
		// anything.
		for (int i = 0; i < ingredients.size(); i++) {
			if (!ingredients.get(i).isEmpty() && !ingredients.get(i).test(input.getItem(i + 2)))
				return false;
		}
		return true;
	}

	@Override
	public ItemStack assemble(RecipeInput input, HolderLookup.Provider registries) {
		// Returns a copy, so the caller can change or use up the stack without touching the stored
		// result.
		return result.copy();
	}

	@Override
	public boolean canCraftInDimensions(int width, int height) {
		// No grid size limits this recipe, so it accepts any width and height.
		return true;
	}

	@Override
	public ItemStack getResultItem(HolderLookup.Provider registries) {
		// Returns the stored stack itself rather than a copy as assemble does, so changing it
		// would change the recipe.
		return result;
	}

	public List<ItemStack> getResultItems() {
		// An empty result gives an empty list rather than a list holding one empty stack. A
		// missing result field decodes to the empty stack.
		return result.isEmpty() ? List.of() : List.of(result);
	}

	// Index 0 has no JEI slot; 1 is the base and 2 to 9 the ingredients, as the machine's slots
	@Override
	public NonNullList<Ingredient> getIngredients() {
		// All ten entries start as Ingredient.EMPTY, so unused indexes are never null.
		NonNullList<Ingredient> list = NonNullList.withSize(10, Ingredient.EMPTY);
		list.set(1, base);
		// At most eight entries are copied, into indexes 2 to 9. For example, three ingredients
		// fill 2, 3 and 4 and leave 5 to 9 empty.
		for (int i = 0; i < ingredients.size() && i < 8; i++)
			list.set(i + 2, ingredients.get(i));
		return list;
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<SoulmachinejeiRecipe> {
		/**
		 * The private constructor means this is the only instance, and getType returns it for
		 * every recipe.
		 */
		public static final Type INSTANCE = new Type();

		private Type() {
		}
	}

	public static class Serializer implements RecipeSerializer<SoulmachinejeiRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * The base must decode as a non-empty ingredient. Entries in the list may be empty, which
		 * leaves their slots untested.
		 */
		private static final MapCodec<SoulmachinejeiRecipe> CODEC = RecordCodecBuilder.mapCodec(builder -> builder
				.group(Ingredient.CODEC_NONEMPTY.fieldOf("base").forGetter(recipe -> recipe.base), Ingredient.CODEC.listOf().fieldOf("ingredients").forGetter(recipe -> recipe.ingredients),
						ItemStack.CODEC.optionalFieldOf("result", ItemStack.EMPTY).forGetter(recipe -> recipe.result))
				.apply(builder, SoulmachinejeiRecipe::new));
		/**
		 * The network form encodes the same codec with registry access, so recipes sent to clients
		 * carry the same fields as the ones the map codec reads.
		 */
		private static final StreamCodec<RegistryFriendlyByteBuf, SoulmachinejeiRecipe> STREAM_CODEC = ByteBufCodecs.fromCodecWithRegistries(CODEC.codec());

		@Override
		public MapCodec<SoulmachinejeiRecipe> codec() {
			return CODEC;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, SoulmachinejeiRecipe> streamCodec() {
			return STREAM_CODEC;
		}
	}
}
