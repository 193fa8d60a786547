package net.neoforged.fml.common;

// Stand-in for NeoForge.

import net.neoforged.api.distmarker.Dist;

public @interface EventBusSubscriber {
	Bus bus() default Bus.GAME;

	/**
	 * Defaults to no sides here, unlike NeoForge, where both sides are the default.
	 */
	Dist[] value() default {};

	enum Bus {
		GAME, MOD
	}
}
