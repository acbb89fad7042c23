/*
 * JUnit tests of the mod's loaded content. Each test gets a fresh world and server player, and the
 * gun sits in main-inventory slot 0 while the player stands at (1, 2, 3) with yaw 30. release
 * fires the gun and checks how many entities the world holds. assertFlies checks that a bullet
 * moves along a given direction at speed 190 with damage 10 and knockback 100. The tests cover the
 * filled holders, the sword's container item, armour by slot, the pick tooltip, the tab, ammo use,
 * bullet behaviour and aimed shots.
 */
package net.mcreator.thespirits.item;

import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.thespirits.block.GreenBlockBlock;
import net.mcreator.thespirits.itemgroup.SpiritsItemGroup;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.*;
import standin.Loader;

public class TheSpiritsModTest {
	/**
	 * JUnit builds a new test object for each test method, so every test starts with an empty
	 * entity list and full default inventories.
	 */
	private final World world = new World();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	/**
	 * The player's selected slot defaults to 0, so the stack set at index 0 is what the main hand
	 * holds.
	 */
	private final List<ItemStack> inventory = player.field_71071_by.field_70462_a;
	private ItemStack gun;

	@Before
	public void loadAndHoldTheGun() throws Exception {
		Loader.load();
		inventory.set(0, gun = new ItemStack(GreengunItem.block));
		player.func_70107_b(1, 2, 3);
		// With pitch 0, the look vector is (-sin 30°, 0, cos 30°), about (-0.5, 0, 0.866).
		player.field_70177_z = 30;
	}

	/**
	 * fired is the total number of entities expected in the world after this call, not the number
	 * added by it; the newest entity is returned, or null when none is expected.
	 */
	private GreengunItem.ArrowCustomEntity release(LivingEntity shooter, int fired) {
		GreengunItem.block.func_77615_a(gun, world, shooter, 0);
		assertEquals(fired, world.entities.size());
		return fired == 0 ? null : (GreengunItem.ArrowCustomEntity) world.entities.get(fired - 1);
	}

	private static void assertFlies(Vec3d direction, GreengunItem.ArrowCustomEntity bullet) {
		Vec3d motion = bullet.func_213322_ci();
		// speed scales the direction to length 190; for the look vector (-0.5, 0, 0.866) the
		// expected motion is about (-95, 0, 164.5).
		double x = direction.field_72450_a, y = direction.field_72448_b, z = direction.field_72449_c, speed = 190 / Math.sqrt(x * x + y * y + z * z);
		assertArrayEquals(new double[]{x * speed, y * speed, z * speed, 10, 100}, new double[]{motion.field_72450_a, motion.field_72448_b, motion.field_72449_c, bullet.field_70255_ao, bullet.field_70256_ap}, 1e-3);
	}

	@Test
	public void loadingFillsEveryHolderAndRegistersTheBulletRenderer() {
		// Each holder must be non-null once Loader.load has run, including the bullet's entity
		// type.
		for (Object held : new Object[]{GreenSwordItem.block, GreenarmourItem.helmet, GreenarmourItem.body, GreenarmourItem.legs, GreenarmourItem.boots, GreengunItem.block, GreengunItem.arrow, GreenpickItem.block, AmmoItem.block, GreenBlockBlock.block})
			assertNotNull(held);
		// A null manager is passed; the test checks only the renderer's type.
		assertTrue(RenderingRegistry.entityRenderers.get(GreengunItem.arrow).createRenderFor(null) instanceof SpriteRenderer);
	}

	@Test
	public void greenSwordStaysInTheCraftingGrid() {
		// The sword must say it has a container item, and that item must be a single sword, so
		// crafting with it leaves one sword in the grid.
		ItemStack left = GreenSwordItem.block.getContainerItem(null);
		assertTrue(GreenSwordItem.block.func_77634_r() && left.func_77973_b() == GreenSwordItem.block && left.func_190916_E() == 1);
		assertEquals(101, GreenSwordItem.block.func_77612_l());
	}

	@Test
	public void greenArmourTakesDurabilityProtectionAndTextureBySlot() {
		// Listed in slot-index order: FEET 0, LEGS 1, CHEST 2, HEAD 3, so for LEGS the test
		// expects 375 durability and protection 5.
		Item[] pieces = {GreenarmourItem.boots, GreenarmourItem.legs, GreenarmourItem.body, GreenarmourItem.helmet};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces[slot.func_188454_b()];
			assertEquals(new int[]{325, 375, 400, 275}[slot.func_188454_b()], piece.func_77612_l());
			assertEquals(new int[]{2, 5, 6, 2}[slot.func_188454_b()], piece.func_200881_e());
			String texture = piece.getArmorTexture(null, null, slot, null);
			// Only LEGS uses layer 2; the helmet, for example, must give
			// "the_spirits:textures/models/armor/armortexture_layer_1.png".
			assertEquals("the_spirits:textures/models/armor/armortexture_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// The texture file must also exist on the classpath; the colon becomes a slash, giving
			// /assets/the_spirits/textures/models/armor/armortexture_layer_1.png.
			assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	public void greenPickEndsItsTooltipWithItsLine() {
		List<ITextComponent> tooltip = new ArrayList<>();
		// Only the last tooltip line is checked, so lines added before it are allowed.
		GreenpickItem.block.func_77624_a(null, world, tooltip, null);
		assertEquals("A Green Pick", ((StringTextComponent) tooltip.get(tooltip.size() - 1)).func_150261_e());
		assertEquals(10000, GreenpickItem.block.func_77612_l());
	}

	@Test
	public void spiritsTabShowsTheGreenBlockAndHoldsItsItems() {
		ItemGroup tab = SpiritsItemGroup.tab;
		// The block's item is the BlockItem that the block's registration created.
		Item blockItem = GreenBlockBlock.block.func_199767_j();
		assertEquals("tabspirits", tab.func_78013_b());
		assertTrue(tab.func_78016_d().func_77973_b() == blockItem && tab.hasSearchBar());
		assertTrue(AmmoItem.block.func_77640_w() == tab && blockItem.func_77640_w() == tab);
	}

	@Test
	public void releasedGunFiresOneBulletAndUsesOneAmmo() {
		// Offhand slot 0 holds one ammo, so the gun finds its ammo there.
		player.field_71071_by.field_184439_c.set(0, new ItemStack(AmmoItem.block));
		GreengunItem.ArrowCustomEntity bullet = release(player, 1);
		assertFlies(player.func_70040_Z(), bullet);
		// The bullet starts at the shooter's z, which is 3.
		assertEquals(3, bullet.func_226281_cx_(), 0);
		assertEquals("ALLOWED", bullet.field_70251_a.name());
		// The spent stack must be replaced by the shared empty stack; shrinking it to count 0 in
		// place would fail this identity check.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_184439_c.get(0));
		// One shot by a player who is not in creative mode adds one point of damage to the gun.
		assertEquals(1, gun.func_77952_i());
	}

	@Test
	public void gunFindsAmmoInTheInventoryAndFiresWithoutItOnlyInCreativeOnTheServer() {
		ItemStack ammo = new ItemStack(AmmoItem.block, 3);
		inventory.set(20, ammo);
		// The gun finds ammo in main slot 20: one bullet spawns and the stack drops from 3 to 2.
		release(player, 1);
		assertEquals(2, ammo.func_190916_E());
		inventory.set(20, ItemStack.field_190927_a);
		// With no ammo and no creative mode, nothing fires, so the count stays at 1.
		release(player, 1);
		player.field_71075_bZ.field_75098_d = true;
		// Creative mode fires with no ammo at all: 2 entities.
		release(player, 2);
		inventory.set(20, ammo);
		// With ammo present in creative mode, the shot neither uses ammo nor damages the gun, and
		// its bullet can be picked up only in creative.
		assertEquals("CREATIVE_ONLY", release(player, 3).field_70251_a.name());
		assertEquals(2, ammo.func_190916_E());
		assertEquals(1, gun.func_77952_i());
		world.field_72995_K = true;
		// A client-side world spawns nothing, so the count stays at 3.
		release(player, 3);
		world.field_72995_K = false;
		// A shooter that is not a player never fires.
		release(new LivingEntity(null, world), 3);
	}

	@Test
	public void bulletShowsAmmoTakesBackItsArrowAndLeavesTheGround() {
		GreengunItem.ArrowCustomEntity bullet = new GreengunItem.ArrowCustomEntity(GreengunItem.arrow, player, world);
		for (ItemStack stack : new ItemStack[]{bullet.func_184543_l(), bullet.func_184550_j()})
			assertTrue(stack.func_77973_b() == AmmoItem.block && stack.func_190916_E() == 1);
		// arrowHit must lower the struck entity's arrow count by one, from 3 to 2.
		player.func_85034_r(3);
		bullet.func_184548_a(player);
		assertEquals(2, player.func_85035_bI());
		// The bullet lives while it flies and must be removed on the first tick after it reaches
		// the ground.
		bullet.func_70071_h_();
		assertFalse(bullet.field_70128_L);
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
		// Entity's default spawn packet is null, so a non-null packet shows the bullet supplies
		// its own.
		assertNotNull(bullet.func_213297_N());
	}

	@Test
	public void aimedShotFliesTowardTheTarget() {
		LivingEntity target = new LivingEntity(null, world);
		target.func_70107_b(7, 4, 11);
		GreengunItem.ArrowCustomEntity bullet = GreengunItem.shoot(player, target);
		assertEquals(Arrays.asList(bullet), world.entities);
		// The shooter stands at (1, 2, 3) and the target at (7, 4, 11), so dx = 6, dz = 8 and the
		// horizontal distance is 10. dy is 4 + 1.62 - 1.1 - 2 + 10 × 0.2 = 4.52, which lifts the
		// aim by 0.2 per block of distance.
		assertFlies(new Vec3d(6, 4 + target.func_70047_e() - 1.1 - 2 + 10 * 0.2, 8), bullet);
	}
}
