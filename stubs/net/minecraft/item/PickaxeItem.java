// Stand-in.
package net.minecraft.item;
public class PickaxeItem extends Item {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(properties.func_200918_c(tier.func_200926_a())); }
}
