package net.draranix.aestheticseating.entity;

import net.minecraft.class_1299;

public class ModEntities {
    // The invisible entity a player rides when sitting on a seat
    public static final class_1299 SEAT = new class_1299();
}
