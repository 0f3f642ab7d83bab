/*
 * Supplies common code with the name of the current platform, which here is always the fixed
 * string fabric.
 */
package architectury_inject_manascore_architecturycommon_188d883b11704d55a787b3da0a83788d_6c4a0628e6986a15f27684669d3f09335b990fc5a81ab120381f0ad1bef28d90manascorearchitecturycommon4001devjar;

public final class PlatformMethods {
   public static String getCurrentTarget() {
      return "fabric";
   }
}
