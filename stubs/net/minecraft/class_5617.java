// Stand-in for Minecraft's entity renderer factory and its rendering context (class_5618).
package net.minecraft;

public interface class_5617 {
    Object create(class_5618 context);

    class class_5618 {
    }
}
