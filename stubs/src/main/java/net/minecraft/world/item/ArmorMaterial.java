// Stand-in for Minecraft's net.minecraft.world.item.ArmorMaterial: only what this mod uses.
package net.minecraft.world.item;

public record ArmorMaterial() {
}
