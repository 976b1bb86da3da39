// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GlHelper {
    public static void begin(java.lang.Object a0) {}
    public static <R> R createTexture(int a0, int a1, boolean a2) { return null; }
    public static void end() {}
}
