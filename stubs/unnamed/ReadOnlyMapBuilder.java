// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReadOnlyMapBuilder {
    public static <R> R put(java.lang.Object a0, android.graphics.Bitmap a1) { return null; }
}
