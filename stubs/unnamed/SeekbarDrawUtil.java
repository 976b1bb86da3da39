// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SeekbarDrawUtil {
    public static boolean containsInstanceOf(java.lang.Object a0, java.lang.Class a1) { return false; }
}
