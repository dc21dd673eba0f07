// Stand-in of Minecraft 1.19.2's TieredItem (not the real game): an item of a tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		// Gives no durability from the tier, unlike Minecraft's TieredItem.
		super(properties.m_41487_(1));
	}
}
