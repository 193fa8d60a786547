/*
 * Nothing strips marked members here, unlike NeoForge, which removes them on the other dist.
 */
package net.neoforged.api.distmarker;

// Stand-in for NeoForge.
public @interface OnlyIn {
	Dist value();
}
