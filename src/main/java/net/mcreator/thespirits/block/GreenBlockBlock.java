/*
 * Adds a stone-material block named green_block and an item for it in the spirits tab, with sortid
 * 1.
 */
package net.mcreator.thespirits.block;

import net.mcreator.thespirits.TheSpiritsModElements;
import net.mcreator.thespirits.itemgroup.SpiritsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheSpiritsModElements.ModElement.Tag
public class GreenBlockBlock extends TheSpiritsModElements.ModElement {
	/**
	 * The field starts as null and is filled by Forge only after the block registry event.
	 */
	@ObjectHolder("the_spirits:green_block")
	public static final Block block = null;
	public GreenBlockBlock(TheSpiritsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("green_block"));
		// The lambda reads block only when it runs during item registration, which comes after the
		// field has been filled; calling it earlier would pass null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SpiritsItemGroup.tab)).setRegistryName("green_block"));
	}
}
