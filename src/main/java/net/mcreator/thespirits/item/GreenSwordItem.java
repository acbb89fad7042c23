/*
 * Registers one sword item, green_sword. initElements queues a supplier that builds a SwordItem
 * from an anonymous tier of fixed values, and Forge puts the registered item into the static block
 * field through its ObjectHolder key.
 */
package net.mcreator.thespirits.item;

import net.mcreator.thespirits.TheSpiritsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheSpiritsModElements.ModElement.Tag
public class GreenSwordItem extends TheSpiritsModElements.ModElement {
	@ObjectHolder("the_spirits:green_sword")
	public static final Item block = null;
	public GreenSwordItem(TheSpiritsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The tier returns only constants; the 3 and -3f after it are the SwordItem attack damage
		// and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 101;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}
		}.setRegistryName("green_sword"));
	}
}
