// Stand-in: an item variant, as an item id.
package net.fabricmc.fabric.api.transfer.v1.item;

import net.minecraft.class_2540;
import net.minecraft.class_2960;

public record ItemVariant(class_2960 item) {
    /**
     * Writes the id only; Fabric's also writes NBT.
     */
    public void toPacket(class_2540 buf) {
        buf.add(item);
    }

    public static ItemVariant fromPacket(class_2540 buf) {
        return new ItemVariant((class_2960) buf.remove());
    }
}
