// Stand-in for the native method loader of the obfuscator's runtime (lsdcc0), which can't be had.
// It loads no library and registers nothing; the classes it is called for carry Java bodies.
package lsdcc0;

public class DtcLoader {
    public static void registerNativesForClass(int index, Class<?> clazz) {
    }
}
