package io.github.jalrovia.manascore.architectury;

/**
 * Provides access to values shared across the module.
 */
public final class ModuleConstants{

    /** Module Mod ID. */
    public static final String MOD_ID = "manascore_architectury";

    /**
     * The private constructor stops this constants holder from being instantiated.
     */
    private ModuleConstants() {  }
}
