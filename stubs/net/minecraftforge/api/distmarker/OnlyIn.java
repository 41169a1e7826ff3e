// Stand-in for Forge's OnlyIn, written for this mod's build and tests: not Forge's code.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a member that exists on that side alone. */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
