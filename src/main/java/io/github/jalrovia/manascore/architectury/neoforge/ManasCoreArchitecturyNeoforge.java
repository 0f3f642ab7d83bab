/*
 * Registered under the module's mod ID, this class is built by the loader with its mod event bus,
 * and its constructor passes startup to the shared common initializer.
 */
package io.github.jalrovia.manascore.architectury.neoforge;

import io.github.jalrovia.manascore.architectury.ManasCoreArchitectury;
import io.github.jalrovia.manascore.architectury.ModuleConstants;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * {@code NeoForge} entry point for ManasCore Architectury.
 */
@Mod(ModuleConstants.MOD_ID)
public final class ManasCoreArchitecturyNeoforge {

    public ManasCoreArchitecturyNeoforge(IEventBus modBus) {
        ManasCoreArchitectury.init();

    }
}
