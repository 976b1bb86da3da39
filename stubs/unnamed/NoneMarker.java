// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NoneMarker {
    public static unnamed.NoneMarker DEFAULT_INSTANCE = new unnamed.NoneMarker();
    public java.lang.Object chunks;
    public void ensureChunksIsMutable() {}
}
