/*
 * Builds a creative-mode item tab with a search bar and a single green block as its icon, storing
 * it in the static tab field during initElements.
 */
package net.mcreator.thespirits.itemgroup;

import net.mcreator.thespirits.TheSpiritsModElements;
import net.mcreator.thespirits.block.GreenBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheSpiritsModElements.ModElement.Tag
public class SpiritsItemGroup extends TheSpiritsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything assigned to this tab must read it
	 * afterwards.
	 */
	public static ItemGroup tab;
	public SpiritsItemGroup(TheSpiritsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabspirits") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// GreenBlockBlock.block must already be set when the client asks for the icon.
				return new ItemStack(GreenBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
