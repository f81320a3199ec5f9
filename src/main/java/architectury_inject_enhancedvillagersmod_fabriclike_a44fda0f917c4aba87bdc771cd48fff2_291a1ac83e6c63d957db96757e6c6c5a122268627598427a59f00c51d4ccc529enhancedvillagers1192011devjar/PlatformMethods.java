/*
 * Reports the platform as the fixed string "fabric"; the value is a constant and is not detected.
 */
package architectury_inject_enhancedvillagersmod_fabriclike_a44fda0f917c4aba87bdc771cd48fff2_291a1ac83e6c63d957db96757e6c6c5a122268627598427a59f00c51d4ccc529enhancedvillagers1192011devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
