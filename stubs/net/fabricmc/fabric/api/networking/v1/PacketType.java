// Stand-in: a packet type, its id and reader.
package net.fabricmc.fabric.api.networking.v1;

import java.util.function.Function;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public record PacketType<T>(class_2960 id, Function<class_2540, T> reader) {
    public static <T> PacketType<T> create(class_2960 id, Function<class_2540, T> reader) {
        return new PacketType<>(id, reader);
    }
}
