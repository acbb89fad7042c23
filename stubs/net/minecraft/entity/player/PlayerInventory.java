// Stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = new NonNullList<>();
	public final NonNullList<ItemStack> field_184439_c = new NonNullList<>();
	public int field_70461_c;
	public PlayerInventory() {
		field_70462_a.addAll(Collections.nCopies(36, ItemStack.field_190927_a));
		field_184439_c.add(ItemStack.field_190927_a);
	}
	public void func_184437_d(ItemStack stack) {
		Collections.replaceAll(field_70462_a, stack, ItemStack.field_190927_a);
		Collections.replaceAll(field_184439_c, stack, ItemStack.field_190927_a);
	}
}
