// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a member that exists only on one side; the stand-in keeps every member. */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
