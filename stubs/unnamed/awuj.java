// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class awuj {
    public static int az(java.util.Iterator a0) { return com.google.common.collect.Iterators.size(a0); }
    public static boolean aq(java.lang.Object a0, java.lang.Object a1) { return java.util.Objects.equals(a0, a1); }
    public static boolean aw(java.lang.Object a0, java.lang.Object a1) { return java.util.Objects.equals(a0, a1); }
}
