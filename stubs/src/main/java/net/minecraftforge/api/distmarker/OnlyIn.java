// Stand-in for Forge's @OnlyIn (host stand-in, stubs/): a marker; the one JVM here plays both sides.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
