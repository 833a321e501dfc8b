// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/** The registries of the game, one per kind, each under its vanilla (or Forge) registry name. */
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("minecraft", "sound_event");
	/**
	 * A plain registry, ready when the class loads; Forge offers its own fluid-type registry
	 * through a supplier that fills once the registry exists.
	 */
	public static final IForgeRegistry<FluidType> FLUID_TYPES = make("forge", "fluid_type");
	public static final IForgeRegistry<Fluid> FLUIDS = make("minecraft", "fluid");
	public static final IForgeRegistry<Block> BLOCKS = make("minecraft", "block");
	public static final IForgeRegistry<Attribute> ATTRIBUTES = make("minecraft", "attribute");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("minecraft", "mob_effect");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make("minecraft", "enchantment");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("minecraft", "entity_type");
	public static final IForgeRegistry<Item> ITEMS = make("minecraft", "item");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("minecraft", "block_entity_type");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("minecraft", "particle_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("minecraft", "menu");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = make("minecraft", "painting_variant");
	/** Creative tabs have no field in Forge; the mod reaches them through {@code Registries.f_279569_}. */
	static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = make("minecraft", "creative_mode_tab");

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}

	/**
	 * Builds a stub registry straight from the name, whereas Forge fetches its active registry for
	 * that key.
	 */
	private static <V> IForgeRegistry<V> make(String namespace, String path) {
		return new ForgeRegistry<>(new ResourceLocation(namespace, path));
	}

	/** Makes sure the registries above exist (runs this class's initialiser). */
	static void init() {
	}
}
