// Stand-in for Minecraft's net.minecraft.client.resources.model.ModelManager: only what this mod uses.
package net.minecraft.client.resources.model;

public class ModelManager {
}
