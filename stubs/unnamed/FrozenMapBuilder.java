// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrozenMapBuilder {
    public FrozenMapBuilder() {}
    public FrozenMapBuilder(int a0) {}
    public unnamed.FrozenMap build(boolean a0) { return null; }
    public static <R> R put(java.lang.Object a0, com.google.android.gms.cast.CastDevice a1) { return null; }
}
