// Stand-in: a packet buffer, a FIFO of values.
package net.minecraft;

/**
 * Queues objects, unlike Minecraft's buffer, which stores encoded bytes.
 */
public class class_2540 extends java.util.ArrayDeque<Object> {
}
