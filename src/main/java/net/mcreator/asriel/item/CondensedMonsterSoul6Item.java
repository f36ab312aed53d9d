/*
 * Defines a plain item using default item properties and no custom behaviour.
 */
package net.mcreator.asriel.item;

import net.minecraft.world.item.Item;

public class CondensedMonsterSoul6Item extends Item {
	public CondensedMonsterSoul6Item() {
		super(new Item.Properties());
	}
}
