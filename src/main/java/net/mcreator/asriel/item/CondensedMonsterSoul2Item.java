/*
 * Defines a plain item using default item properties and no custom behaviour.
 */
package net.mcreator.asriel.item;

import net.minecraft.world.item.Item;

public class CondensedMonsterSoul2Item extends Item {
	public CondensedMonsterSoul2Item() {
		super(new Item.Properties());
	}
}
