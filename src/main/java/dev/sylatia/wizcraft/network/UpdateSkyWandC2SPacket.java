/*
 * A packet carrying a single item variant, the picked focus, which is written with the variant's
 * own packet encoding and read back by the buffer constructor.
 */
package dev.sylatia.wizcraft.network;

import dev.sylatia.wizcraft.lib.HasId;

import net.fabricmc.fabric.api.networking.v1.FabricPacket;
import net.fabricmc.fabric.api.networking.v1.PacketType;
import net.fabricmc.fabric.api.transfer.v1.item.ItemVariant;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public record UpdateSkyWandC2SPacket(ItemVariant pickedFocus) implements FabricPacket, HasId {
    public static final class_2960 ID = new class_2960("wizcraft", "update_sky_wand_resource");
    /**
     * TYPE binds ID to the buffer constructor, so received packets are rebuilt through it.
     */
    public static final PacketType<UpdateSkyWandC2SPacket> TYPE = PacketType.create(ID, UpdateSkyWandC2SPacket::new);

    public UpdateSkyWandC2SPacket(class_2540 buf) {
        this(ItemVariant.fromPacket(buf));
    }

    @Override
    public void write(class_2540 buf) {
        // Must stay in step with the buffer constructor, which reads back exactly what this
        // writes.
        pickedFocus.toPacket(buf);
    }

    @Override
    public PacketType<UpdateSkyWandC2SPacket> getType() {
        return TYPE;
    }

    @Override
    public class_2960 getId() {
        return ID;
    }
}
