/*
 * Runs the client entry point named in fabric.mod.json so it registers its renderers, then checks
 * that the factory stored for SEAT builds a class_6344, exiting 0 on pass and 1 on fail.
 */
package net.draranix.aestheticseating;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.draranix.aestheticseating.entity.ModEntities;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_5617;
import net.minecraft.class_6344;

/** Starts the client as Fabric Loader does, then makes the renderer for the seat entity. */
public class AestheticSeatingClientTest {
    public static void main(String[] args) throws Exception {
        String json = new String(AestheticSeatingClientTest.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Captures only the first class name in the "client" array; later entries are ignored.
        Matcher client = Pattern.compile("\"client\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
        // With no match, group(1) throws IllegalStateException before any result is printed.
        client.find();
        ((ClientModInitializer) Class.forName(client.group(1)).getDeclaredConstructor().newInstance())
                .onInitializeClient();

        // If nothing was registered for SEAT, get returns null and this throws
        // NullPointerException.
        Object renderer = EntityRendererRegistry.FACTORIES.get(ModEntities.SEAT).create(new class_5617.class_5618());
        System.out.println("renderer for SEAT: " + renderer);
        boolean passed = renderer instanceof class_6344;
        System.out.println(passed ? "1 passed, 0 failed" : "0 passed, 1 failed");
        System.exit(passed ? 0 : 1);
    }
}
