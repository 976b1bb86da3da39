// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PathParser {
    public static <R> R parse(java.nio.ByteBuffer a0, android.graphics.Path a1) { return null; }
}
