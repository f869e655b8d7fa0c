// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    /**
     * NeoForge's RegisterEvent exposes no such map.
     */
    public final LinkedHashMap<Object, String> ids = new LinkedHashMap<>();
}
