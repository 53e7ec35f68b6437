// Stand-in for Minecraft's class_4970 (AbstractBlock), the host: only its block settings.
package net.minecraft;

public abstract class class_4970 {
    /** The block settings that a block is built from and keeps. */
    public static class class_2251 {
        public class_3614 material;
        public float hardness;
        public float resistance;
        public class_2498 sounds;
        public boolean toolRequired;
    }
}
