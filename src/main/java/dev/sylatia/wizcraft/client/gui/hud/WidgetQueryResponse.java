/*
 * Holds a possibly null widget together with one of four status values describing a query's
 * outcome.
 */
package dev.sylatia.wizcraft.client.gui.hud;

import org.jetbrains.annotations.Nullable;

public record WidgetQueryResponse<T>(@Nullable T widget, Status status) {
    public enum Status {
        EXISTS,
        CREATED,
        SLOT_OCCUPIED,
        INSUFFICIENT_PRIORITY
    }
}
