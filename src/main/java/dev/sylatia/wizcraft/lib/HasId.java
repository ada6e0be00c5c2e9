/*
 * Declares one method, getId, that returns a class_2960 for implementing types.
 */
package dev.sylatia.wizcraft.lib;

import net.minecraft.class_2960;

public interface HasId {
    class_2960 getId();
}
