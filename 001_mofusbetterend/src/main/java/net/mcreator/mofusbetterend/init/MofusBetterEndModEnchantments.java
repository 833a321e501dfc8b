/*
 * Declares every custom enchantment of the mod in one deferred Forge register, so each enchantment
 * object is built when the game fills its enchantment registry rather than when this class loads.
 * Each field is a RegistryObject handle whose get() returns the enchantment once registration has
 * happened; calling get() earlier throws because the handle is still empty. The register has to be
 * attached to the mod event bus before that registry event fires, or none of these entries are
 * created.
 */
package net.mcreator.mofusbetterend.init;

import net.mcreator.mofusbetterend.enchantment.CrystalStaffStingerEnchantmentEnchantment;
import net.mcreator.mofusbetterend.enchantment.DrillStrenghEnchantment;
import net.mcreator.mofusbetterend.enchantment.EndermiteIdolExperienceEnchantment;
import net.mcreator.mofusbetterend.enchantment.EndermiteIdolHungerEnchantment;
import net.mcreator.mofusbetterend.enchantment.EndermiteIdolSaturatedEnchantment;
import net.mcreator.mofusbetterend.enchantment.ExcavationEnchantment;
import net.mcreator.mofusbetterend.enchantment.ExsanguinationEnchantment;
import net.mcreator.mofusbetterend.enchantment.HarpoonChainLengthEnchantment;
import net.mcreator.mofusbetterend.enchantment.HarpoonDuplicateEnchantment;
import net.mcreator.mofusbetterend.enchantment.HarpoonFeatherEdgeEnchantment;
import net.mcreator.mofusbetterend.enchantment.InkPressureEnchantment;
import net.mcreator.mofusbetterend.enchantment.InkRecyclingEnchantment;
import net.mcreator.mofusbetterend.enchantment.InkSpeedEnchantment;
import net.mcreator.mofusbetterend.enchantment.MaceBounceEnchantment;
import net.mcreator.mofusbetterend.enchantment.QueenScytheEnduranceEnchantment;
import net.mcreator.mofusbetterend.enchantment.ScrapHarpoonEnchantmentEnchantment;
import net.mcreator.mofusbetterend.enchantment.SparingEnchantment;
import net.mcreator.mofusbetterend.enchantment.StaffMultiplyEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MofusBetterEndModEnchantments {
	/**
	 * Every path registered here lands in the mofus_better_end_ namespace, so mace_bounce becomes
	 * the id mofus_better_end_:mace_bounce. Paths must be unique within this register, since
	 * registering the same name twice throws.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "mofus_better_end_");
	/**
	 * The lambda is a supplier, not an instance: the enchantment is constructed only when the
	 * registry event runs, and each field below follows the same pattern.
	 */
	public static final RegistryObject<Enchantment> CRYSTAL_STAFF_STINGER_ENCHANTMENT = REGISTRY.register("crystal_staff_stinger_enchantment", () -> new CrystalStaffStingerEnchantmentEnchantment());
	public static final RegistryObject<Enchantment> STAFF_MULTIPLY = REGISTRY.register("staff_multiply", () -> new StaffMultiplyEnchantment());
	public static final RegistryObject<Enchantment> EXCAVATION = REGISTRY.register("excavation", () -> new ExcavationEnchantment());
	/**
	 * Saved items store their enchantments by registry id, so changing a path such as
	 * drill_strengh afterwards leaves existing items pointing at an id that no longer exists.
	 */
	public static final RegistryObject<Enchantment> DRILL_STRENGH = REGISTRY.register("drill_strengh", () -> new DrillStrenghEnchantment());
	public static final RegistryObject<Enchantment> ENDERMITE_IDOL_HUNGER = REGISTRY.register("endermite_idol_hunger", () -> new EndermiteIdolHungerEnchantment());
	public static final RegistryObject<Enchantment> ENDERMITE_IDOL_SATURATED = REGISTRY.register("endermite_idol_saturated", () -> new EndermiteIdolSaturatedEnchantment());
	public static final RegistryObject<Enchantment> QUEEN_SCYTHE_ENDURANCE = REGISTRY.register("queen_scythe_endurance", () -> new QueenScytheEnduranceEnchantment());
	public static final RegistryObject<Enchantment> ENDERMITE_IDOL_EXPERIENCE = REGISTRY.register("endermite_idol_experience", () -> new EndermiteIdolExperienceEnchantment());
	public static final RegistryObject<Enchantment> EXSANGUINATION = REGISTRY.register("exsanguination", () -> new ExsanguinationEnchantment());
	/**
	 * Each field is typed RegistryObject<Enchantment>, not the concrete class, so code that needs
	 * members of the subclass must cast the result of get().
	 */
	public static final RegistryObject<Enchantment> SPARING = REGISTRY.register("sparing", () -> new SparingEnchantment());
	public static final RegistryObject<Enchantment> INK_PRESSURE = REGISTRY.register("ink_pressure", () -> new InkPressureEnchantment());
	public static final RegistryObject<Enchantment> INK_SPEED = REGISTRY.register("ink_speed", () -> new InkSpeedEnchantment());
	public static final RegistryObject<Enchantment> INK_RECYCLING = REGISTRY.register("ink_recycling", () -> new InkRecyclingEnchantment());
	public static final RegistryObject<Enchantment> SCRAP_HARPOON_ENCHANTMENT = REGISTRY.register("scrap_harpoon_enchantment", () -> new ScrapHarpoonEnchantmentEnchantment());
	public static final RegistryObject<Enchantment> HARPOON_CHAIN_LENGTH = REGISTRY.register("harpoon_chain_length", () -> new HarpoonChainLengthEnchantment());
	public static final RegistryObject<Enchantment> HARPOON_DUPLICATE = REGISTRY.register("harpoon_duplicate", () -> new HarpoonDuplicateEnchantment());
	public static final RegistryObject<Enchantment> HARPOON_FEATHER_EDGE = REGISTRY.register("harpoon_feather_edge", () -> new HarpoonFeatherEdgeEnchantment());
	/**
	 * Entries are registered in declaration order, which sets the order they are added to the
	 * registry.
	 */
	public static final RegistryObject<Enchantment> MACE_BOUNCE = REGISTRY.register("mace_bounce", () -> new MaceBounceEnchantment());
}
