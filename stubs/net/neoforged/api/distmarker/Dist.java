package net.neoforged.api.distmarker;

// Stand-in for NeoForge.
public enum Dist {
	/**
	 * Only CLIENT here, unlike NeoForge, which also has DEDICATED_SERVER.
	 */
	CLIENT
}
