package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

// Stand-in for NeoForge.
public @interface EventBusSubscriber {
	Bus bus() default Bus.GAME;

	Dist[] value() default {};

	enum Bus {
		GAME, MOD
	}
}
