// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RuntimeFlagsFactory {
    public static unnamed.MediaItemSource fromSource(java.lang.Object a0) { return null; }
}
