// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla attributes that the mod names, registered under their vanilla ids. */
public class Attributes {
	/** MAX_HEALTH */
	public static final Attribute f_22276_ = register("generic.max_health", new RangedAttribute("attribute.name.generic.max_health", 20.0, 1.0, 1024.0));
	/** FOLLOW_RANGE */
	public static final Attribute f_22277_ = register("generic.follow_range", new RangedAttribute("attribute.name.generic.follow_range", 32.0, 0.0, 2048.0));
	/** KNOCKBACK_RESISTANCE */
	public static final Attribute f_22278_ = register("generic.knockback_resistance", new RangedAttribute("attribute.name.generic.knockback_resistance", 0.0, 0.0, 1.0));
	/** MOVEMENT_SPEED */
	public static final Attribute f_22279_ = register("generic.movement_speed", new RangedAttribute("attribute.name.generic.movement_speed", 0.7, 0.0, 1024.0));
	/** FLYING_SPEED */
	public static final Attribute f_22280_ = register("generic.flying_speed", new RangedAttribute("attribute.name.generic.flying_speed", 0.4, 0.0, 1024.0));
	/** ATTACK_DAMAGE */
	public static final Attribute f_22281_ = register("generic.attack_damage", new RangedAttribute("attribute.name.generic.attack_damage", 2.0, 0.0, 2048.0));
	/** ATTACK_KNOCKBACK */
	public static final Attribute f_22282_ = register("generic.attack_knockback", new RangedAttribute("attribute.name.generic.attack_knockback", 0.0, 0.0, 5.0));
	/** ARMOR */
	public static final Attribute f_22284_ = register("generic.armor", new RangedAttribute("attribute.name.generic.armor", 0.0, 0.0, 30.0));

	public static final Attribute KNOCKBACK_RESISTANCE = f_22278_;

	/**
	 * Only these eight vanilla attributes exist in this stub, while the game defines more, such as
	 * attack speed, armor toughness and luck.
	 */
	private static Attribute register(String name, Attribute attribute) {
		ForgeRegistries.ATTRIBUTES.register(new ResourceLocation("minecraft", name), attribute);
		return attribute;
	}
}
