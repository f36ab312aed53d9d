// Stand-in for Minecraft's net.minecraft.world.item.Tiers: only what this mod uses.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON(250, 2.0F);

	private final int uses;
	private final float damage;

	Tiers(int uses, float damage) {
		this.uses = uses;
		this.damage = damage;
	}

	@Override
	public int getUses() {
		return uses;
	}

	@Override
	public float getAttackDamageBonus() {
		return damage;
	}
}
