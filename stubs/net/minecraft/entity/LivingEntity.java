// Stand-in.
package net.minecraft.entity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class LivingEntity extends Entity {
	private Hand activeHand;
	private int arrowCount;
	public LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); }
	public void func_184598_c(Hand hand) { activeHand = hand; }
	public Hand func_184600_cs() { return activeHand; }
	/**
	 * Always empty; Minecraft returns what that hand holds.
	 */
	public ItemStack func_184586_b(Hand hand) { return ItemStack.field_190927_a; }
	public void func_213334_d(Hand hand) {}
	public final void func_85034_r(int count) { arrowCount = count; }
	public final int func_85035_bI() { return arrowCount; }
}
