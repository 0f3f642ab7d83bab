package io.github.jalrovia.manascore.architectury;

/**
 * Common entry point.
 */
public class ManasCoreArchitectury {

    /**
     * The body is empty, so calling it any number of times has no effect.
     */
    public static void init() {
    }
}
