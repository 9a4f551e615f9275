// Stand-in for Forge's @Mod and its nested annotations.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String name() default "";

	String version() default "";

	String dependencies() default "";

	String acceptedMinecraftVersions() default "";

	/**
	 * This takes no sides and no mod id, while Forge's annotation has both.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface Metadata {
		String value();
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
