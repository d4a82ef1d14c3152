package net.draranix.aestheticseating;

import net.draranix.aestheticseating.entity.ModEntities;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_6344;

/**
 * Client-side entry point; every entity type needs a registered renderer on the client, so SEAT
 * must be registered here.
 */
public class AestheticSeatingClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Seats are invisible, so they get the empty entity renderer
        EntityRendererRegistry.register(ModEntities.SEAT, class_6344::new);
    }
}
