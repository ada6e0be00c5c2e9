/*
 * Round-trip test: a packet written into a buffer must read back equal.
 */
package dev.sylatia.wizcraft.network;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.transfer.v1.item.ItemVariant;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import org.junit.Test;

public class UpdateSkyWandC2SPacketTest {
    @Test
    public void readsBackThePacketWritten() {
        var sent = new UpdateSkyWandC2SPacket(new ItemVariant(new class_2960("minecraft", "feather")));
        var buf = new class_2540();
        sent.write(buf);
        // The reader held by TYPE consumes the same buffer that write filled, so both sides must
        // agree on the fields and their order; assertEquals compares with the packet's equals.
        assertEquals(sent, UpdateSkyWandC2SPacket.TYPE.reader().apply(buf));
    }
}
