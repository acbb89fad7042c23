/*
 * Registers one pickaxe item, greenpick. initElements queues a supplier that builds a PickaxeItem
 * from an anonymous tier of constant values, with the extra arguments 1 and 3f, and adds a
 * one-line tooltip. Forge puts the registered item into the static block field through its
 * ObjectHolder key.
 */
package net.mcreator.thespirits.item;

import java.util.List;

import net.mcreator.thespirits.TheSpiritsModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheSpiritsModElements.ModElement.Tag
public class GreenpickItem extends TheSpiritsModElements.ModElement {
	@ObjectHolder("the_spirits:greenpick")
	public static final Item block = null;
	public GreenpickItem(TheSpiritsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Every tier value is fixed, and a new tier object is built each time the supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 1000f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                super.func_77624_a(itemstack, world, list, flag);
				// The literal line goes after whatever the superclass has already added to the
				// list.
				list.add(new StringTextComponent("A Green Pick"));
            }
		}.setRegistryName("greenpick"));
	}
}
