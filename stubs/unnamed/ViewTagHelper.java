// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewTagHelper {
    public static <R> R read(java.lang.Object a0) { return null; }
    public static void write(java.lang.Object a0, java.lang.Object a1) {}
}
