// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.nbt;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/** Block states to and from tags: {Name: "ns:path", Properties: {name: value}}, as in the game. */
public class NbtUtils {
	public static CompoundTag m_129202_(BlockState state) {
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("Name", String.valueOf(ForgeRegistries.BLOCKS.getKey(state.m_60734_())));
		Map<Property<?>, Comparable<?>> values = state.m_61148_();
		if (!values.isEmpty()) {
			CompoundTag properties = new CompoundTag();
			for (Map.Entry<Property<?>, Comparable<?>> entry : values.entrySet())
				properties.m_128359_(entry.getKey().m_61708_(), valueName(entry.getKey(), entry.getValue()));
			tag.m_128365_("Properties", properties);
		}
		return tag;
	}

	/**
	 * The block state a tag written by m_129202_ names: the block's default state with the named
	 * properties set; air when the block is unknown, and unknown properties or values are skipped.
	 */
	public static BlockState readBlockState(CompoundTag tag) {
		Block block = tag.m_128441_("Name") ? ForgeRegistries.BLOCKS.getValue(new ResourceLocation(tag.m_128461_("Name"))) : null;
		if (block == null)
			return Blocks.f_50016_.m_49966_();
		BlockState state = block.m_49966_();
		CompoundTag properties = tag.m_128469_("Properties");
		for (String name : properties.keys()) {
			Property<?> property = block.m_49965_().m_61081_(name);
			if (property != null)
				state = withValue(state, property, properties.m_128461_(name));
		}
		return state;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Comparable<T>> String valueName(Property<T> property, Comparable<?> value) {
		return property.m_6940_((T) value);
	}

	private static <T extends Comparable<T>> BlockState withValue(BlockState state, Property<T> property, String valueName) {
		return property.m_6215_(valueName).map(value -> state.m_61124_(property, value)).orElse(state);
	}
}
