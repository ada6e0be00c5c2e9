import dev.sylatia.wizcraft.network.UpdateSkyWandC2SPacket;
import net.fabricmc.fabric.api.transfer.v1.item.*;
import net.minecraft.*;

var buf = new class_2540();
new UpdateSkyWandC2SPacket(new ItemVariant(new class_2960("minecraft", "feather"))).write(buf);
System.out.println(UpdateSkyWandC2SPacket.TYPE.reader().apply(buf));
/exit
