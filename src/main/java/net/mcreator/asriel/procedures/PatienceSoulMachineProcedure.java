/*
 * Turns the contents of a player's open menu, slots 0 to 9, into one crafted item per call.
 * execute reads slot 0 as the base and slots 2 to 9 as ingredients, and walks an else-if chain of
 * recipes in a fixed order, so only the first recipe whose checked slots all match is tried.
 * Before drawing anything it asks resultFits whether slot 1 can take the product. It then removes
 * one item from each slot the recipe consumes, writes the product into slot 1 with the count from
 * getAmountInGUISlot plus one, and broadcasts the menu changes. All state lives in the menu's
 * slots; the class keeps no fields.
 */
package net.mcreator.asriel.procedures;

import net.mcreator.asriel.init.AsrielModItems;
import net.mcreator.asriel.init.AsrielModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Recipe logic for a ten-slot machine menu. It compares the slots of the player's open menu
 * against a fixed list of recipes. On a match it draws one item from each slot the recipe uses and
 * adds the product to slot 1.
 */
public class PatienceSoulMachineProcedure {
	/**
	 * Acts only when the entity is a Player whose open containerMenu implements
	 * AsrielModMenus.MenuAccessor; for any other entity every slot read below falls back to
	 * ItemStack.EMPTY, no recipe condition holds and nothing changes. Slot indexes up to 9 are
	 * read with List.get, so the menu's slot list must hold at least ten entries. A call crafts at
	 * most one product, because exactly one branch of the chain can run and that branch adds a
	 * single item.
	 */
	public static void execute(Entity entity) {
		// Returns before any slot is read. Without it a null entity would still fail every
		// instanceof test below and change nothing, so the guard only spares the evaluation of the
		// recipe conditions.
		if (entity == null)
			return;
		// slot 0 holds the base item, slots 2-9 the ingredients and slot 1 receives the result
		if (getAmountInGUISlot(entity, 1)!=64) {
			// Each operand reads one slot through a fresh pattern match, yields ItemStack.EMPTY
			// when the player or menu test fails, and compares the stack's item by reference. The
			// operands run in the order 0, 5, 6, 7, 8, 9, 3, 2, 4 and && stops at the first
			// mismatch, so an empty or wrong slot 0 rejects the recipe after one read. An empty
			// stack reports air as its item, so a match on a slot also proves that slot holds at
			// least one item. Slot 1 is not part of any condition.
			if ((entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == AsrielModItems.EMTPY_VESSEL.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(5).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.PATIENCE_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(6).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.PATIENCE_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(7).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.PATIENCE_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(8).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.PATIENCE_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(9).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.PATIENCE_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(3).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.PATIENCE_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(2).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.PATIENCE_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(4).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.PATIENCE_ESSENCE.get()) {
				// Pattern variables bound inside the conditional expressions above are scoped to
				// those expressions, so the body binds player and menu again. It also checks that
				// slot 1 can take the product; if not, nothing is drawn down.
				if (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu && resultFits(menu, AsrielModItems.PATIENCE.get())) {
					// Each slot drawn here matched an item in the condition above, so each holds
					// at least one item and remove(1) takes exactly one; the taken stack is
					// returned and dropped. The draw order differs from the check order, which
					// does not matter, since every slot is distinct and slot 1 is never among
					// them.
					menu.getSlots().get(5).remove(1);
					// Slot 0 is consumed along with the ingredients, so a nine-slot recipe costs
					// one base item plus eight ingredients; for PATIENCE that is one EMTPY_VESSEL
					// and eight PATIENCE_ESSENCE per item made.
					menu.getSlots().get(0).remove(1);
					menu.getSlots().get(4).remove(1);
					menu.getSlots().get(8).remove(1);
					menu.getSlots().get(9).remove(1);
					menu.getSlots().get(2).remove(1);
					menu.getSlots().get(3).remove(1);
					menu.getSlots().get(7).remove(1);
					menu.getSlots().get(6).remove(1);
					// A new stack of the product replaces whatever sits in slot 1 instead of
					// growing it, which also covers the empty-slot case where there is nothing to
					// grow. resultFits let through only an empty slot or a stack of this same
					// item, so the item stays the same and only the count changes; the new stack
					// starts from the item's default data, not the old stack's.
					final ItemStack slotItem = new ItemStack(AsrielModItems.PATIENCE.get());
					// Worked example: an empty slot 1 makes getAmountInGUISlot return 0, so the
					// count becomes 1; slot 1 holding 5 PATIENCE gives 6. The count is read after
					// the removals, but slot 1 is never drawn, so it is the value resultFits
					// checked, and that check keeps the new count at or below the stack size.
					slotItem.setCount(getAmountInGUISlot(entity, 1) + 1);
					// Slot 1 is set to what it held plus this one item.
					menu.getSlots().get(1).set(slotItem);
					// player.containerMenu is the same object matched as menu, so this pushes
					// every changed slot, the drawn ingredients and the new slot 1 stack, to the
					// menu's listeners in one pass after all edits are done.
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == AsrielModItems.EMTPY_VESSEL.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(5).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.BRAVERY_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(6).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.BRAVERY_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(7).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.BRAVERY_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(8).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.BRAVERY_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(9).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.BRAVERY_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(3).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.BRAVERY_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(2).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.BRAVERY_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(4).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.BRAVERY_ESSENCE.get()) {
				// BRAVERY follows the PATIENCE recipe slot for slot, with BRAVERY_ESSENCE in place
				// of PATIENCE_ESSENCE. This condition is tried only after the PATIENCE one failed,
				// and a grid that mixes two kinds of essence matches neither. If slot 1 still
				// holds PATIENCE, resultFits fails here and nothing is drawn. Because the else-if
				// chain has already chosen this branch, no later recipe is tried either.
				if (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu && resultFits(menu, AsrielModItems.BRAVERY.get())) {
					menu.getSlots().get(5).remove(1);
					menu.getSlots().get(0).remove(1);
					menu.getSlots().get(4).remove(1);
					menu.getSlots().get(8).remove(1);
					menu.getSlots().get(9).remove(1);
					menu.getSlots().get(2).remove(1);
					menu.getSlots().get(3).remove(1);
					menu.getSlots().get(7).remove(1);
					menu.getSlots().get(6).remove(1);
					final ItemStack slotItem = new ItemStack(AsrielModItems.BRAVERY.get());
					slotItem.setCount(getAmountInGUISlot(entity, 1) + 1);
					menu.getSlots().get(1).set(slotItem);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == AsrielModItems.EMTPY_VESSEL.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(5).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.INTEGRITY_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(6).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.INTEGRITY_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(7).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.INTEGRITY_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(8).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.INTEGRITY_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(9).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.INTEGRITY_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(3).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.INTEGRITY_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(2).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.INTEGRITY_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(4).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.INTEGRITY_ESSENCE.get()) {
				// Eight INTEGRITY_ESSENCE around an EMTPY_VESSEL make one INTEGRITY. When the
				// condition matches but this test fails, the chain has already settled on this
				// branch. A full slot 1, or one holding another item, therefore leaves every slot
				// as it was until the player clears it.
				if (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu && resultFits(menu, AsrielModItems.INTEGRITY.get())) {
					menu.getSlots().get(5).remove(1);
					menu.getSlots().get(0).remove(1);
					menu.getSlots().get(4).remove(1);
					menu.getSlots().get(8).remove(1);
					menu.getSlots().get(9).remove(1);
					menu.getSlots().get(2).remove(1);
					menu.getSlots().get(3).remove(1);
					menu.getSlots().get(7).remove(1);
					menu.getSlots().get(6).remove(1);
					final ItemStack slotItem = new ItemStack(AsrielModItems.INTEGRITY.get());
					slotItem.setCount(getAmountInGUISlot(entity, 1) + 1);
					menu.getSlots().get(1).set(slotItem);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == AsrielModItems.EMTPY_VESSEL.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(5).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.PERSEVERANCE_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(6).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.PERSEVERANCE_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(7).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.PERSEVERANCE_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(8).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.PERSEVERANCE_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(9).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.PERSEVERANCE_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(3).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.PERSEVERANCE_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(2).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.PERSEVERANCE_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(4).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.PERSEVERANCE_ESSENCE.get()) {
				// Makes PERSEVERANCE from an EMTPY_VESSEL and eight PERSEVERANCE_ESSENCE. The
				// product is an input of the SIX_SOULS recipe further down, which wants one
				// PERSEVERANCE in slot 4. This method never moves a stack from slot 1 into slot 4,
				// so the product only counts there once it has been placed in that slot.
				if (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu && resultFits(menu, AsrielModItems.PERSEVERANCE.get())) {
					menu.getSlots().get(5).remove(1);
					menu.getSlots().get(0).remove(1);
					menu.getSlots().get(4).remove(1);
					menu.getSlots().get(8).remove(1);
					menu.getSlots().get(9).remove(1);
					menu.getSlots().get(2).remove(1);
					menu.getSlots().get(3).remove(1);
					menu.getSlots().get(7).remove(1);
					menu.getSlots().get(6).remove(1);
					final ItemStack slotItem = new ItemStack(AsrielModItems.PERSEVERANCE.get());
					slotItem.setCount(getAmountInGUISlot(entity, 1) + 1);
					menu.getSlots().get(1).set(slotItem);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == AsrielModItems.EMTPY_VESSEL.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(5).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.KINDNESS_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(6).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.KINDNESS_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(7).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.KINDNESS_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(8).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.KINDNESS_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(9).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.KINDNESS_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(3).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.KINDNESS_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(2).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.KINDNESS_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(4).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.KINDNESS_ESSENCE.get()) {
				// Makes KINDNESS from an EMTPY_VESSEL and eight KINDNESS_ESSENCE. KINDNESS is the
				// slot 8 input of the SIX_SOULS recipe, so with the PERSEVERANCE branch it
				// supplies both items that recipe draws. Traced back, one NUMBER_1 costs two
				// vessels and sixteen essences, eight of each kind.
				if (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu && resultFits(menu, AsrielModItems.KINDNESS.get())) {
					menu.getSlots().get(5).remove(1);
					menu.getSlots().get(0).remove(1);
					menu.getSlots().get(4).remove(1);
					menu.getSlots().get(8).remove(1);
					menu.getSlots().get(9).remove(1);
					menu.getSlots().get(2).remove(1);
					menu.getSlots().get(3).remove(1);
					menu.getSlots().get(7).remove(1);
					menu.getSlots().get(6).remove(1);
					final ItemStack slotItem = new ItemStack(AsrielModItems.KINDNESS.get());
					slotItem.setCount(getAmountInGUISlot(entity, 1) + 1);
					menu.getSlots().get(1).set(slotItem);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == AsrielModItems.EMTPY_VESSEL.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(5).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.JUSTICE_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(6).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.JUSTICE_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(7).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.JUSTICE_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(8).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.JUSTICE_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(9).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.JUSTICE_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(3).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.JUSTICE_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(2).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.JUSTICE_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(4).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.JUSTICE_ESSENCE.get()) {
				// Makes JUSTICE from an EMTPY_VESSEL and eight JUSTICE_ESSENCE. It is the sixth
				// vessel-and-essence recipe in a row, and DETERMINATION, MONSTER_SOUL_1 and HATE
				// use the same shape further down. No two of these nine recipes share an essence,
				// so a grid can match at most one of them and their order in the chain does not
				// change the outcome.
				if (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu && resultFits(menu, AsrielModItems.JUSTICE.get())) {
					menu.getSlots().get(5).remove(1);
					menu.getSlots().get(0).remove(1);
					menu.getSlots().get(4).remove(1);
					menu.getSlots().get(8).remove(1);
					menu.getSlots().get(9).remove(1);
					menu.getSlots().get(2).remove(1);
					menu.getSlots().get(3).remove(1);
					menu.getSlots().get(7).remove(1);
					menu.getSlots().get(6).remove(1);
					final ItemStack slotItem = new ItemStack(AsrielModItems.JUSTICE.get());
					slotItem.setCount(getAmountInGUISlot(entity, 1) + 1);
					menu.getSlots().get(1).set(slotItem);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == AsrielModItems.SIX_SOULS.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(4).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.PERSEVERANCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(8).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.KINDNESS.get()) {
				// Only three slots decide this recipe: SIX_SOULS in slot 0, PERSEVERANCE in slot 4
				// and KINDNESS in slot 8. Slots 2, 3, 5, 6, 7 and 9 are neither checked nor drawn,
				// so they may hold anything. Slot 0 is checked but not drawn below, so one
				// SIX_SOULS can make NUMBER_1 again each time slots 4 and 8 are refilled.
				if (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu && resultFits(menu, AsrielModItems.NUMBER_1.get())) {
					// Only the two ingredients are removed. Worked example: with 3 PERSEVERANCE in
					// slot 4, 2 KINDNESS in slot 8 and room in slot 1, two calls make two
					// NUMBER_1. A third call finds slot 8 empty, fails this condition, and no
					// other branch names SIX_SOULS in slot 0, so nothing happens.
					menu.getSlots().get(4).remove(1);
					menu.getSlots().get(8).remove(1);
					final ItemStack slotItem = new ItemStack(AsrielModItems.NUMBER_1.get());
					slotItem.setCount(getAmountInGUISlot(entity, 1) + 1);
					menu.getSlots().get(1).set(slotItem);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == AsrielModItems.EMTPY_VESSEL.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(5).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.DETERMINATION_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(6).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.DETERMINATION_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(7).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.DETERMINATION_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(8).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.DETERMINATION_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(9).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.DETERMINATION_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(3).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.DETERMINATION_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(2).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.DETERMINATION_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(4).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.DETERMINATION_ESSENCE.get()) {
				// Makes DETERMINATION from an EMTPY_VESSEL and eight DETERMINATION_ESSENCE.
				// DETERMINATION_ESSENCE is also the slot 0 base of the VOID_ESSENCE recipe. There
				// it must sit in slot 0 with HATEFRAGMENT around it, while here it must fill all
				// eight ingredient slots with the vessel in slot 0, so one grid cannot match both.
				if (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu && resultFits(menu, AsrielModItems.DETERMINATION.get())) {
					menu.getSlots().get(5).remove(1);
					menu.getSlots().get(0).remove(1);
					menu.getSlots().get(4).remove(1);
					menu.getSlots().get(8).remove(1);
					menu.getSlots().get(9).remove(1);
					menu.getSlots().get(2).remove(1);
					menu.getSlots().get(3).remove(1);
					menu.getSlots().get(7).remove(1);
					menu.getSlots().get(6).remove(1);
					final ItemStack slotItem = new ItemStack(AsrielModItems.DETERMINATION.get());
					slotItem.setCount(getAmountInGUISlot(entity, 1) + 1);
					menu.getSlots().get(1).set(slotItem);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == AsrielModItems.EMTPY_VESSEL.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(5).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.MONSTER_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(6).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.MONSTER_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(7).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.MONSTER_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(8).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.MONSTER_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(9).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.MONSTER_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(3).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.MONSTER_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(2).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.MONSTER_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(4).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.MONSTER_ESSENCE.get()) {
				// Eight MONSTER_ESSENCE around an EMTPY_VESSEL make one MONSTER_SOUL_1, the first
				// tier of the condensing chain further down. Each later tier takes nine of the
				// tier before it, so every count given for those tiers multiplies back to
				// MONSTER_SOUL_1 made here at eight MONSTER_ESSENCE and one vessel each.
				if (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu && resultFits(menu, AsrielModItems.MONSTER_SOUL_1.get())) {
					menu.getSlots().get(5).remove(1);
					menu.getSlots().get(0).remove(1);
					menu.getSlots().get(4).remove(1);
					menu.getSlots().get(8).remove(1);
					menu.getSlots().get(9).remove(1);
					menu.getSlots().get(2).remove(1);
					menu.getSlots().get(3).remove(1);
					menu.getSlots().get(7).remove(1);
					menu.getSlots().get(6).remove(1);
					final ItemStack slotItem = new ItemStack(AsrielModItems.MONSTER_SOUL_1.get());
					slotItem.setCount(getAmountInGUISlot(entity, 1) + 1);
					menu.getSlots().get(1).set(slotItem);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == AsrielModItems.CORRUPTED_SWORD.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(5).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.BLUE_FRAGMENT.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(6).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.BLUE_FRAGMENT.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(7).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.BLUE_FRAGMENT.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(8).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.BLUE_FRAGMENT.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(9).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.BLUE_FRAGMENT.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(3).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.BLUE_FRAGMENT.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(2).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.BLUE_FRAGMENT.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(4).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.BLUE_FRAGMENT.get()) {
				// The tool recipes put a tool in slot 0 instead of the vessel and need
				// BLUE_FRAGMENT in all eight ingredient slots; here CORRUPTED_SWORD becomes
				// BSOD_SWORD. resultFits compares against the product's own stack size, so if that
				// size is 1, a BSOD_SWORD already in slot 1 blocks a second craft until it is
				// taken out.
				if (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu && resultFits(menu, AsrielModItems.BSOD_SWORD.get())) {
					menu.getSlots().get(5).remove(1);
					menu.getSlots().get(0).remove(1);
					menu.getSlots().get(4).remove(1);
					menu.getSlots().get(8).remove(1);
					menu.getSlots().get(9).remove(1);
					menu.getSlots().get(2).remove(1);
					menu.getSlots().get(3).remove(1);
					menu.getSlots().get(7).remove(1);
					menu.getSlots().get(6).remove(1);
					final ItemStack slotItem = new ItemStack(AsrielModItems.BSOD_SWORD.get());
					slotItem.setCount(getAmountInGUISlot(entity, 1) + 1);
					menu.getSlots().get(1).set(slotItem);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == AsrielModItems.CORRUPTED_HOE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(5).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.BLUE_FRAGMENT.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(6).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.BLUE_FRAGMENT.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(7).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.BLUE_FRAGMENT.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(8).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.BLUE_FRAGMENT.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(9).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.BLUE_FRAGMENT.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(3).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.BLUE_FRAGMENT.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(2).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.BLUE_FRAGMENT.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(4).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.BLUE_FRAGMENT.get()) {
				// CORRUPTED_HOE plus eight BLUE_FRAGMENT makes BSOD_HOE. The fragment branches
				// share one layout and differ only in slot 0, so the base item alone decides which
				// of them runs. A full ring of fragments around a slot 0 item that none of them
				// names matches nothing.
				if (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu && resultFits(menu, AsrielModItems.BSOD_HOE.get())) {
					menu.getSlots().get(5).remove(1);
					menu.getSlots().get(0).remove(1);
					menu.getSlots().get(4).remove(1);
					menu.getSlots().get(8).remove(1);
					menu.getSlots().get(9).remove(1);
					menu.getSlots().get(2).remove(1);
					menu.getSlots().get(3).remove(1);
					menu.getSlots().get(7).remove(1);
					menu.getSlots().get(6).remove(1);
					final ItemStack slotItem = new ItemStack(AsrielModItems.BSOD_HOE.get());
					slotItem.setCount(getAmountInGUISlot(entity, 1) + 1);
					menu.getSlots().get(1).set(slotItem);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == AsrielModItems.CORRUPTED_AXE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(5).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.BLUE_FRAGMENT.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(6).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.BLUE_FRAGMENT.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(7).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.BLUE_FRAGMENT.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(8).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.BLUE_FRAGMENT.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(9).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.BLUE_FRAGMENT.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(3).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.BLUE_FRAGMENT.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(2).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.BLUE_FRAGMENT.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(4).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.BLUE_FRAGMENT.get()) {
				// CORRUPTED_AXE plus eight BLUE_FRAGMENT makes BSOD_AXE. Worked example: with 2
				// BLUE_FRAGMENT in each of the eight slots, one axe in slot 0 makes one BSOD_AXE
				// and leaves 1 fragment in each slot; a second axe placed in slot 0 then uses
				// those up, provided slot 1 can take the second product.
				if (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu && resultFits(menu, AsrielModItems.BSOD_AXE.get())) {
					menu.getSlots().get(5).remove(1);
					menu.getSlots().get(0).remove(1);
					menu.getSlots().get(4).remove(1);
					menu.getSlots().get(8).remove(1);
					menu.getSlots().get(9).remove(1);
					menu.getSlots().get(2).remove(1);
					menu.getSlots().get(3).remove(1);
					menu.getSlots().get(7).remove(1);
					menu.getSlots().get(6).remove(1);
					final ItemStack slotItem = new ItemStack(AsrielModItems.BSOD_AXE.get());
					slotItem.setCount(getAmountInGUISlot(entity, 1) + 1);
					menu.getSlots().get(1).set(slotItem);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == AsrielModItems.CORRUPTED_SHOVEL.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(5).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.BLUE_FRAGMENT.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(6).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.BLUE_FRAGMENT.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(7).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.BLUE_FRAGMENT.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(8).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.BLUE_FRAGMENT.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(9).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.BLUE_FRAGMENT.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(3).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.BLUE_FRAGMENT.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(2).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.BLUE_FRAGMENT.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(4).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.BLUE_FRAGMENT.get()) {
				// CORRUPTED_SHOVEL plus eight BLUE_FRAGMENT makes BSOD_SHOVEL. The draw takes one
				// from slot 0 even when the base is a tool, so the shovel is used up as an input,
				// just as the vessel is in the essence recipes.
				if (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu && resultFits(menu, AsrielModItems.BSOD_SHOVEL.get())) {
					menu.getSlots().get(5).remove(1);
					menu.getSlots().get(0).remove(1);
					menu.getSlots().get(4).remove(1);
					menu.getSlots().get(8).remove(1);
					menu.getSlots().get(9).remove(1);
					menu.getSlots().get(2).remove(1);
					menu.getSlots().get(3).remove(1);
					menu.getSlots().get(7).remove(1);
					menu.getSlots().get(6).remove(1);
					final ItemStack slotItem = new ItemStack(AsrielModItems.BSOD_SHOVEL.get());
					slotItem.setCount(getAmountInGUISlot(entity, 1) + 1);
					menu.getSlots().get(1).set(slotItem);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == AsrielModItems.DELTA_PICKAXE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(5).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.BLUE_FRAGMENT.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(6).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.BLUE_FRAGMENT.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(7).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.BLUE_FRAGMENT.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(8).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.BLUE_FRAGMENT.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(9).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.BLUE_FRAGMENT.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(3).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.BLUE_FRAGMENT.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(2).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.BLUE_FRAGMENT.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(4).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.BLUE_FRAGMENT.get()) {
				// The fifth BLUE_FRAGMENT recipe takes DELTA_PICKAXE in slot 0 and makes
				// BSOD_PICKAXE. Five products now share the same eight-fragment ring, so making
				// one of each costs 5 × 8 = 40 BLUE_FRAGMENT and five base tools.
				if (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu && resultFits(menu, AsrielModItems.BSOD_PICKAXE.get())) {
					menu.getSlots().get(5).remove(1);
					menu.getSlots().get(0).remove(1);
					menu.getSlots().get(4).remove(1);
					menu.getSlots().get(8).remove(1);
					menu.getSlots().get(9).remove(1);
					menu.getSlots().get(2).remove(1);
					menu.getSlots().get(3).remove(1);
					menu.getSlots().get(7).remove(1);
					menu.getSlots().get(6).remove(1);
					final ItemStack slotItem = new ItemStack(AsrielModItems.BSOD_PICKAXE.get());
					slotItem.setCount(getAmountInGUISlot(entity, 1) + 1);
					menu.getSlots().get(1).set(slotItem);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == AsrielModItems.EMTPY_VESSEL.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(5).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.VOID_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(6).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.VOID_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(7).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.VOID_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(8).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.VOID_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(9).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.VOID_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(3).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.VOID_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(2).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.VOID_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(4).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.VOID_ESSENCE.get()) {
				// An EMTPY_VESSEL with eight VOID_ESSENCE makes HATE. VOID_ESSENCE is itself made
				// further down from one DETERMINATION_ESSENCE and eight HATEFRAGMENT. One HATE
				// therefore traces back to 8 DETERMINATION_ESSENCE and 8 × 8 = 64 HATEFRAGMENT,
				// plus the vessel.
				if (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu && resultFits(menu, AsrielModItems.HATE.get())) {
					menu.getSlots().get(5).remove(1);
					menu.getSlots().get(0).remove(1);
					menu.getSlots().get(4).remove(1);
					menu.getSlots().get(8).remove(1);
					menu.getSlots().get(9).remove(1);
					menu.getSlots().get(2).remove(1);
					menu.getSlots().get(3).remove(1);
					menu.getSlots().get(7).remove(1);
					menu.getSlots().get(6).remove(1);
					final ItemStack slotItem = new ItemStack(AsrielModItems.HATE.get());
					slotItem.setCount(getAmountInGUISlot(entity, 1) + 1);
					menu.getSlots().get(1).set(slotItem);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == AsrielModItems.EMPTY_HATE_ORB.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(6).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.VOID_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(2).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.VOID_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(4).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.VOID_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(8).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.VOID_ESSENCE.get()) {
				// EMPTY_HATE_ORB in slot 0 with VOID_ESSENCE in slots 2, 4, 6 and 8 makes
				// HATE_ORB. Slots 3, 5, 7 and 9 are not checked, so they can hold anything,
				// VOID_ESSENCE included. The condition reads slots in the order 0, 6, 2, 4, 8,
				// unlike the nine-slot recipes. Counted in VOID_ESSENCE, one HATE_ORB costs four,
				// half of what HATE takes.
				if (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu && resultFits(menu, AsrielModItems.HATE_ORB.get())) {
					// Five slots are drawn: the base and the four checked ingredients. Any
					// VOID_ESSENCE sitting in slots 3, 5, 7 or 9 survives the craft, because those
					// slots are not in this list.
					menu.getSlots().get(0).remove(1);
					menu.getSlots().get(2).remove(1);
					menu.getSlots().get(6).remove(1);
					menu.getSlots().get(4).remove(1);
					menu.getSlots().get(8).remove(1);
					final ItemStack slotItem = new ItemStack(AsrielModItems.HATE_ORB.get());
					slotItem.setCount(getAmountInGUISlot(entity, 1) + 1);
					menu.getSlots().get(1).set(slotItem);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == AsrielModItems.DETERMINATION_ESSENCE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(5).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.HATEFRAGMENT.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(6).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.HATEFRAGMENT.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(7).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.HATEFRAGMENT.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(8).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.HATEFRAGMENT.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(9).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.HATEFRAGMENT.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(3).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.HATEFRAGMENT.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(2).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.HATEFRAGMENT.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(4).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.HATEFRAGMENT.get()) {
				// Here DETERMINATION_ESSENCE is the base in slot 0 and HATEFRAGMENT fills all
				// eight ingredient slots; the product, VOID_ESSENCE, is the ingredient of the HATE
				// and HATE_ORB branches above. Those branches come earlier in the chain, but their
				// slot 0 items differ from this one, so the order does not decide between them.
				if (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu && resultFits(menu, AsrielModItems.VOID_ESSENCE.get())) {
					menu.getSlots().get(5).remove(1);
					menu.getSlots().get(0).remove(1);
					menu.getSlots().get(4).remove(1);
					menu.getSlots().get(8).remove(1);
					menu.getSlots().get(9).remove(1);
					menu.getSlots().get(2).remove(1);
					menu.getSlots().get(3).remove(1);
					menu.getSlots().get(7).remove(1);
					menu.getSlots().get(6).remove(1);
					final ItemStack slotItem = new ItemStack(AsrielModItems.VOID_ESSENCE.get());
					slotItem.setCount(getAmountInGUISlot(entity, 1) + 1);
					menu.getSlots().get(1).set(slotItem);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == AsrielModItems.MONSTER_SOUL_1.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(5).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.MONSTER_SOUL_1.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(6).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.MONSTER_SOUL_1.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(7).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.MONSTER_SOUL_1.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(8).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.MONSTER_SOUL_1.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(9).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.MONSTER_SOUL_1.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(3).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.MONSTER_SOUL_1.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(2).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.MONSTER_SOUL_1.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(4).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.MONSTER_SOUL_1.get()) {
				// All nine slots, base included, must hold MONSTER_SOUL_1, and the product is
				// CONDENSED_MONSTER_SOUL. From here on each tier is nine of the one before: 9
				// MONSTER_SOUL_1 make one CONDENSED_MONSTER_SOUL.
				if (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu && resultFits(menu, AsrielModItems.CONDENSED_MONSTER_SOUL.get())) {
					menu.getSlots().get(5).remove(1);
					menu.getSlots().get(0).remove(1);
					menu.getSlots().get(4).remove(1);
					menu.getSlots().get(8).remove(1);
					menu.getSlots().get(9).remove(1);
					menu.getSlots().get(2).remove(1);
					menu.getSlots().get(3).remove(1);
					menu.getSlots().get(7).remove(1);
					menu.getSlots().get(6).remove(1);
					final ItemStack slotItem = new ItemStack(AsrielModItems.CONDENSED_MONSTER_SOUL.get());
					slotItem.setCount(getAmountInGUISlot(entity, 1) + 1);
					menu.getSlots().get(1).set(slotItem);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(5).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(6).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(7).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(8).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(9).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(3).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(2).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(4).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL.get()) {
				// Nine CONDENSED_MONSTER_SOUL make one CONDENSED_MONSTER_SOUL_2, so one of these
				// stands for 9 × 9 = 81 MONSTER_SOUL_1. The base slot holds the same item as the
				// ingredients and is drawn like them, so each call lowers all nine slots by one.
				if (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu && resultFits(menu, AsrielModItems.CONDENSED_MONSTER_SOUL_2.get())) {
					menu.getSlots().get(5).remove(1);
					menu.getSlots().get(0).remove(1);
					menu.getSlots().get(4).remove(1);
					menu.getSlots().get(8).remove(1);
					menu.getSlots().get(9).remove(1);
					menu.getSlots().get(2).remove(1);
					menu.getSlots().get(3).remove(1);
					menu.getSlots().get(7).remove(1);
					menu.getSlots().get(6).remove(1);
					final ItemStack slotItem = new ItemStack(AsrielModItems.CONDENSED_MONSTER_SOUL_2.get());
					slotItem.setCount(getAmountInGUISlot(entity, 1) + 1);
					menu.getSlots().get(1).set(slotItem);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL_2.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(5).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL_2.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(6).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL_2.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(7).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL_2.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(8).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL_2.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(9).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL_2.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(3).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL_2.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(2).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL_2.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(4).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL_2.get()) {
				// Nine CONDENSED_MONSTER_SOUL_2 make one CONDENSED_MONSTER_SOUL_3, that is 81 × 9
				// = 729 MONSTER_SOUL_1. Slot 1 is the output for every tier, so a
				// CONDENSED_MONSTER_SOUL_2 made on an earlier call waits there, and resultFits
				// rejects this branch while that stack remains, since it is a different item.
				if (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu && resultFits(menu, AsrielModItems.CONDENSED_MONSTER_SOUL_3.get())) {
					menu.getSlots().get(5).remove(1);
					menu.getSlots().get(0).remove(1);
					menu.getSlots().get(4).remove(1);
					menu.getSlots().get(8).remove(1);
					menu.getSlots().get(9).remove(1);
					menu.getSlots().get(2).remove(1);
					menu.getSlots().get(3).remove(1);
					menu.getSlots().get(7).remove(1);
					menu.getSlots().get(6).remove(1);
					final ItemStack slotItem = new ItemStack(AsrielModItems.CONDENSED_MONSTER_SOUL_3.get());
					slotItem.setCount(getAmountInGUISlot(entity, 1) + 1);
					menu.getSlots().get(1).set(slotItem);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL_3.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(5).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL_3.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(6).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL_3.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(7).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL_3.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(8).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL_3.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(9).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL_3.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(3).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL_3.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(2).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL_3.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(4).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL_3.get()) {
				// Nine CONDENSED_MONSTER_SOUL_3 make one CONDENSED_MONSTER_SOUL_4, worth 729 × 9 =
				// 6561 MONSTER_SOUL_1, and at eight MONSTER_ESSENCE each, 6561 × 8 = 52488
				// MONSTER_ESSENCE.
				if (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu && resultFits(menu, AsrielModItems.CONDENSED_MONSTER_SOUL_4.get())) {
					menu.getSlots().get(5).remove(1);
					menu.getSlots().get(0).remove(1);
					menu.getSlots().get(4).remove(1);
					menu.getSlots().get(8).remove(1);
					menu.getSlots().get(9).remove(1);
					menu.getSlots().get(2).remove(1);
					menu.getSlots().get(3).remove(1);
					menu.getSlots().get(7).remove(1);
					menu.getSlots().get(6).remove(1);
					final ItemStack slotItem = new ItemStack(AsrielModItems.CONDENSED_MONSTER_SOUL_4.get());
					slotItem.setCount(getAmountInGUISlot(entity, 1) + 1);
					menu.getSlots().get(1).set(slotItem);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL_4.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(5).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL_4.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(6).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL_4.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(7).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL_4.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(8).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL_4.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(9).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL_4.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(3).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL_4.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(2).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL_4.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(4).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL_4.get()) {
				// Nine CONDENSED_MONSTER_SOUL_4 make one CONDENSED_MONSTER_SOUL_5, worth 6561 × 9
				// = 59049 MONSTER_SOUL_1. The branch order follows the tiers, but each branch keys
				// on its own slot 0 item, so placing a tier elsewhere in the chain would not
				// change which grids it matches.
				if (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu && resultFits(menu, AsrielModItems.CONDENSED_MONSTER_SOUL_5.get())) {
					menu.getSlots().get(5).remove(1);
					menu.getSlots().get(0).remove(1);
					menu.getSlots().get(4).remove(1);
					menu.getSlots().get(8).remove(1);
					menu.getSlots().get(9).remove(1);
					menu.getSlots().get(2).remove(1);
					menu.getSlots().get(3).remove(1);
					menu.getSlots().get(7).remove(1);
					menu.getSlots().get(6).remove(1);
					final ItemStack slotItem = new ItemStack(AsrielModItems.CONDENSED_MONSTER_SOUL_5.get());
					slotItem.setCount(getAmountInGUISlot(entity, 1) + 1);
					menu.getSlots().get(1).set(slotItem);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL_5.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(5).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL_5.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(6).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL_5.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(7).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL_5.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(8).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL_5.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(9).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL_5.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(3).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL_5.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(2).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL_5.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(4).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL_5.get()) {
				// Nine CONDENSED_MONSTER_SOUL_5 make one CONDENSED_MONSTER_SOUL_6, worth 59049 × 9
				// = 531441 MONSTER_SOUL_1. Each craft needs one CONDENSED_MONSTER_SOUL_5 present
				// in every one of the nine slots at once, so repeated crafts need larger stacks in
				// each slot or a refill between calls.
				if (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu && resultFits(menu, AsrielModItems.CONDENSED_MONSTER_SOUL_6.get())) {
					menu.getSlots().get(5).remove(1);
					menu.getSlots().get(0).remove(1);
					menu.getSlots().get(4).remove(1);
					menu.getSlots().get(8).remove(1);
					menu.getSlots().get(9).remove(1);
					menu.getSlots().get(2).remove(1);
					menu.getSlots().get(3).remove(1);
					menu.getSlots().get(7).remove(1);
					menu.getSlots().get(6).remove(1);
					final ItemStack slotItem = new ItemStack(AsrielModItems.CONDENSED_MONSTER_SOUL_6.get());
					slotItem.setCount(getAmountInGUISlot(entity, 1) + 1);
					menu.getSlots().get(1).set(slotItem);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL_6.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(5).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL_6.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(6).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL_6.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(7).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL_6.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(8).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL_6.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(9).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL_6.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(3).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL_6.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(2).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL_6.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(4).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL_6.get()) {
				// Nine CONDENSED_MONSTER_SOUL_6 make one CONDENSED_MONSTER_SOUL_7, worth 531441 ×
				// 9 = 4782969 MONSTER_SOUL_1. No branch condenses CONDENSED_MONSTER_SOUL_7
				// further; its only use in this chain is as the ingredient of the CHAOS_SABER
				// branch.
				if (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu && resultFits(menu, AsrielModItems.CONDENSED_MONSTER_SOUL_7.get())) {
					menu.getSlots().get(5).remove(1);
					menu.getSlots().get(0).remove(1);
					menu.getSlots().get(4).remove(1);
					menu.getSlots().get(8).remove(1);
					menu.getSlots().get(9).remove(1);
					menu.getSlots().get(2).remove(1);
					menu.getSlots().get(3).remove(1);
					menu.getSlots().get(7).remove(1);
					menu.getSlots().get(6).remove(1);
					final ItemStack slotItem = new ItemStack(AsrielModItems.CONDENSED_MONSTER_SOUL_7.get());
					slotItem.setCount(getAmountInGUISlot(entity, 1) + 1);
					menu.getSlots().get(1).set(slotItem);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == AsrielModItems.FULLY_COMPLETE_SOUL_BLADE.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(5).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL_7.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(6).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL_7.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(7).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL_7.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(8).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL_7.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(9).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL_7.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(3).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL_7.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(2).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL_7.get()
					&& (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu ? menu.getSlots().get(4).getItem()
							: ItemStack.EMPTY).getItem() == AsrielModItems.CONDENSED_MONSTER_SOUL_7.get()) {
				// FULLY_COMPLETE_SOUL_BLADE in slot 0 with CONDENSED_MONSTER_SOUL_7 in all eight
				// ingredient slots makes CHAOS_SABER. This is the last branch, so if its condition
				// fails the call ends with no change. The eight ingredients trace back to 8 ×
				// 4782969 = 38263752 MONSTER_SOUL_1, and the blade in slot 0 is drawn along with
				// them.
				if (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu && resultFits(menu, AsrielModItems.CHAOS_SABER.get())) {
					menu.getSlots().get(5).remove(1);
					menu.getSlots().get(0).remove(1);
					menu.getSlots().get(4).remove(1);
					menu.getSlots().get(8).remove(1);
					menu.getSlots().get(9).remove(1);
					menu.getSlots().get(2).remove(1);
					menu.getSlots().get(3).remove(1);
					menu.getSlots().get(7).remove(1);
					menu.getSlots().get(6).remove(1);
					final ItemStack slotItem = new ItemStack(AsrielModItems.CHAOS_SABER.get());
					slotItem.setCount(getAmountInGUISlot(entity, 1) + 1);
					menu.getSlots().get(1).set(slotItem);
					player.containerMenu.broadcastChanges();
				}
			}
		}
	}

	/**
	 * Whether slot 1 can take one more of the result: it is empty, or it holds the same item below
	 * its stack size.
	 */
	private static boolean resultFits(AsrielModMenus.MenuAccessor menu, Item result) {
		// Worked cases with a stack size of 64: an empty slot 1 gives true, 63 of the result gives
		// true, 64 of it gives false, and any count of another item gives false.
		ItemStack stack = menu.getSlots().get(1).getItem();
		// && binds tighter than ||, so the item and count tests apply together, and only to a
		// non-empty stack. An item whose stack size is 1 fits only into an empty slot 1.
		return stack.isEmpty() || stack.getItem() == result && stack.getCount() < stack.getMaxStackSize();
	}

	/**
	 * Returns the count of the stack in slot sltid of the player's open MenuAccessor menu, or 0
	 * when the entity is not a player or its menu is of another kind. An empty slot also gives 0,
	 * since an empty stack counts zero, which is why a first craft into an empty slot 1 comes out
	 * as 0 + 1 = 1.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player player && player.containerMenu instanceof AsrielModMenus.MenuAccessor menu) {
			ItemStack stack = menu.getSlots().get(sltid).getItem();
			// A null stack is treated like an empty slot and falls through to the 0 below.
			if (stack != null) {
				return stack.getCount();
			}
		}
		// For a non-player or a menu that is not a MenuAccessor, execute's check against 64 passes
		// with this 0, but every recipe condition then fails on its own ItemStack.EMPTY fallback,
		// so nothing is crafted.
		return 0;
	}
}
