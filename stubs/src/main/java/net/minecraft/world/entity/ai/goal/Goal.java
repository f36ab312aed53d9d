// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.Goal: only what this mod uses (no AI runs here).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
