/*
 * Adds a plain item named ammo to the spirits tab with sortid 13; its holder, though named block,
 * receives that Item.
 */
package net.mcreator.thespirits.item;

import net.mcreator.thespirits.TheSpiritsModElements;
import net.mcreator.thespirits.itemgroup.SpiritsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheSpiritsModElements.ModElement.Tag
public class AmmoItem extends TheSpiritsModElements.ModElement {
	@ObjectHolder("the_spirits:ammo")
	public static final Item block = null;
	public AmmoItem(TheSpiritsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SpiritsItemGroup.tab)).setRegistryName("ammo"));
	}
}
