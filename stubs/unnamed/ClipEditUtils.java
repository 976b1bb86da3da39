// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClipEditUtils {
    public static <R> R computeCrop(java.lang.Object a0, float a1, float a2) { return null; }
    public static boolean cropChanged(unnamed.Composition a0, unnamed.Composition a1) { return false; }
    public static boolean trimChanged(unnamed.Composition a0, unnamed.Composition a1) { return false; }
}
