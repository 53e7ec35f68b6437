// Stand-in for Minecraft's class_1951 (TickScheduler), the host: keeps what is scheduled so that it can be read.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1951<T> {
    public final List<Tick<T>> scheduled = new ArrayList<>();

    public void method_8676(class_2338 pos, T target, int delay) {
        scheduled.add(new Tick<>(pos, target, delay));
    }

    public static class Tick<T> {
        public final class_2338 pos;
        public final T target;
        public final int delay;

        Tick(class_2338 pos, T target, int delay) {
            this.pos = pos;
            this.target = target;
            this.delay = delay;
        }
    }
}
