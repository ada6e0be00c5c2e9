/*
 * Enumerates two fixed report outcomes, an invalid pedestal formation or a successful charge.
 */
package dev.sylatia.wizcraft.network;

public enum ClientSideReport {
    INVALID_PEDESTAL_FORMATION,
    SUCCESSFULLY_CHARGED;
}
