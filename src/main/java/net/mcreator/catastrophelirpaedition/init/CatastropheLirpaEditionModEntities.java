/*
 * Each get() builds a new EntityType record, but records compare by id, so map lookups still
 * match.
 */
package net.mcreator.catastrophelirpaedition.init;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;

public class CatastropheLirpaEditionModEntities {
	public static final Supplier<EntityType<?>> THEEPICBOSS = () -> new EntityType<>("theepicboss");
}
