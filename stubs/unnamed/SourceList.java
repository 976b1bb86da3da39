// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SourceList {
    public static unnamed.SourceList of(java.lang.Object a0) { return null; }
}
