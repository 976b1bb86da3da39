// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UnitSplitter {
    public static <R> R split(java.nio.ByteBuffer a0) { return null; }
}
