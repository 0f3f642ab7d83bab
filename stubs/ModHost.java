// Stand-in for NeoForge loading the mod.
import io.github.jalrovia.manascore.architectury.neoforge.ManasCoreArchitecturyNeoforge;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.common.Mod;

public class ModHost {
    public static String load() {
        // A fresh bus, not NeoForge's per-mod event bus.
        new ManasCoreArchitecturyNeoforge(BusBuilder.builder().build());
        return ManasCoreArchitecturyNeoforge.class.getAnnotation(Mod.class).value();
    }

    public static void main(String[] args) {
        System.out.println("Loaded " + load());
    }
}
