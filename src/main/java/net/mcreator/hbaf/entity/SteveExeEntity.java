/*
 * Adds nothing to Entity; HbafModEntities registers it under the name steve_exe.
 */
package net.mcreator.hbaf.entity;

import net.minecraft.world.entity.Entity;

public class SteveExeEntity extends Entity {
}
