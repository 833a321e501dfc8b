/*
 * Builds an armor item on an anonymous ArmorMaterial with fixed per-type values, plus a Helmet
 * subclass with its own client model and texture. Each constructor call creates a new material
 * object. On the client, Helmet's extension swaps the default humanoid armor model for one whose
 * head part is the straw-hat model.
 */
package net.mcreator.mofusbetterend.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.mofusbetterend.client.model.ModelForgotten_strawhat;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ForgottenStrawHatItem extends ArmorItem {
	public ForgottenStrawHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexes a four-entry table by the type's m_266308_().m_20749_() and multiplies
				// by 5: index 0 gives 13 * 5 = 65, and index 3 gives 11 * 5 = 55. An index outside
				// 0..3 throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 5;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing as above: only index 3 yields 1, and every other index
				// yields 0.
				return new int[]{0, 0, 0, 1}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up in the Forge registry by this location each time it is asked
				// for; the result is not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// Called with no stacks, so the ingredient lists no items.
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "forgotten_straw_hat";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ForgottenStrawHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Builds a new model on every call. The head slot takes armorHead from a
					// ModelForgotten_strawhat made from the part found for LAYER_LOCATION. The
					// other six slots get parts with no cubes and no children, so they draw
					// nothing. All seven names are supplied because the HumanoidModel constructor
					// looks each one up by name.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new ModelForgotten_strawhat<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelForgotten_strawhat.LAYER_LOCATION)).armorHead,
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path for every stack, entity, slot and layer type.
			return "mofus_better_end_:textures/entities/forgotten_strawhat.png";
		}
	}
}
