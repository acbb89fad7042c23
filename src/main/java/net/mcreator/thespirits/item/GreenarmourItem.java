/*
 * Defines one armour material and registers four armour items on it, for the HEAD, CHEST, LEGS and
 * FEET slots. initElements creates the material once and captures it in all four suppliers, so
 * every piece shares its values. Each piece overrides getArmorTexture with the same choice between
 * two texture files. Forge fills the four static fields from their ObjectHolder keys once the
 * items with the matching registry names are registered.
 */
package net.mcreator.thespirits.item;

import net.mcreator.thespirits.TheSpiritsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheSpiritsModElements.ModElement.Tag
public class GreenarmourItem extends TheSpiritsModElements.ModElement {
	/**
	 * Each field stays null until Forge injects the item whose registry name matches its key, so
	 * these keys must keep matching the setRegistryName values below.
	 */
	@ObjectHolder("the_spirits:greenarmour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_spirits:greenarmour_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_spirits:greenarmour_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_spirits:greenarmour_boots")
	public static final Item boots = null;
	public GreenarmourItem(TheSpiritsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base from the four-entry array by the slot's func_188454_b
				// index and multiplies it by 25; for example, index 2 gives 16 * 25 = 400.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above but without scaling, so index 1 gives 5.
				return (new int[]{2, 5, 6, 2})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "greenarmour";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS chooses layer 2 and every other slot chooses layer 1; for example, slot
				// CHEST resolves to the_spirits:textures/models/armor/armortexture_layer_1.png.
				// The same body appears in all four pieces, so a texture change has to be made in
				// each one.
				return "the_spirits:textures/models/armor/armortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greenarmour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_spirits:textures/models/armor/armortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greenarmour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_spirits:textures/models/armor/armortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greenarmour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_spirits:textures/models/armor/armortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greenarmour_boots"));
	}
}
