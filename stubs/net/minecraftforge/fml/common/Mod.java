// Stand-in of the Minecraft 1.20.1 / Forge 47 API (stubs/, see README): only what the mod calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import net.minecraftforge.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String value();

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
		Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };

		/** The mod this subscriber belongs to; empty means the mod whose classes hold it. */
		String modid() default "";

		Bus bus() default Bus.FORGE;

		enum Bus {
			FORGE, MOD
		}
	}
}
