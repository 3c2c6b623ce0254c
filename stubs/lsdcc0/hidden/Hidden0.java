// Stand-in for the static-initialiser hook of the obfuscator's native runtime (lsdcc0), which
// can't be had. It does nothing.
package lsdcc0.hidden;

public class Hidden0 {
    public static void special_clinit_0_00(Class<?> clazz) {
    }
}
