/*
 * Reports the loader target for this build, always the fixed string "fabric".
 */
package architectury_inject_deathcoords_common_d3d8e2f5b73b4b0a89d0e6a7d68c0e16_08066a2a52f7b2f2807152ed975c955f5b4e8c2f5daf6b33af2860505b78992edeathcoords1144100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
