/*
 * Reports the platform target as the fixed string "forge"; nothing is detected at runtime.
 */
package architectury_inject_TianjinMetro_common_9e5416530fd9454da1d282ea1b7d811c_4be009c4432bd4e0a5cc079ebb418607d62975ea5c8d0f27be372566003455b7common116510devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
