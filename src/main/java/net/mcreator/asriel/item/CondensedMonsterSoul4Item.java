/*
 * Defines a plain item using default item properties and no custom behaviour.
 */
package net.mcreator.asriel.item;

import net.minecraft.world.item.Item;

public class CondensedMonsterSoul4Item extends Item {
	public CondensedMonsterSoul4Item() {
		super(new Item.Properties());
	}
}
