// Stand-in for Minecraft's net.minecraft.world.entity.LightningBolt: only what this mod uses.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void setVisualOnly(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	/** Stand-in: read by tests. */
	public boolean isVisualOnly() {
		return visualOnly;
	}
}
