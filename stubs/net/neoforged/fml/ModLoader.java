// Stand-in for the game's part: loads a mod on a new bus and prints what it registers.
package net.neoforged.fml;

import java.util.Map;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
    public static Map<Object, String> load(Class<?> modClass) throws ReflectiveOperationException {
        IEventBus bus = BusBuilder.builder().build();
        modClass.getConstructor(IEventBus.class).newInstance(bus);
        // Posts one event for all registers at once; NeoForge fires RegisterEvent separately for
        // each registry.
        return bus.post(new RegisterEvent()).ids;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        Map<Object, String> ids = load(Class.forName(args[0]));
        ids.forEach((entry, id) -> {
            System.out.println(id + " " + entry.getClass().getSimpleName());
            if (entry instanceof CreativeModeTab tab) {
                System.out.println("  icon " + ids.get(tab.icon().get().item()));
                tab.displayItems().accept(null, item -> System.out.println("  " + ids.get(item)));
            }
        });
    }
}
