// Stand-in for Minecraft's net.minecraft.world.item.ArmorMaterials: only what this mod uses.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> IRON = Holder.direct(new ArmorMaterial());
}
