/*
 * Reports the platform as the fixed string "fabric", with no lookup at runtime.
 */
package architectury_inject_enhancedvillagersmod_common_a96625894dba4172973393094eededdd_2ce27ea4cb2767e8cd603fdfd6fb21c382dd87248e1c3100415036ab1c3356fdenhancedvillagers1192011devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
