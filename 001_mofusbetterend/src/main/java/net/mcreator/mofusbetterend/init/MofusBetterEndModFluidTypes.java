/*
 * Registers the one Forge fluid type for floatorb sap under the mofus_better_end_ namespace,
 * created only when the fluid type registry fires.
 */
package net.mcreator.mofusbetterend.init;

import net.mcreator.mofusbetterend.fluid.types.FloatorbSapFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MofusBetterEndModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mofus_better_end_");
	/**
	 * Its path, floatorb_sap, is the same path the source fluid uses in the fluid register.
	 */
	public static final RegistryObject<FluidType> FLOATORB_SAP_TYPE = REGISTRY.register("floatorb_sap", () -> new FloatorbSapFluidType());
}
