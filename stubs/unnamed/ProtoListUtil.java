// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoListUtil {
    public static void addAll(java.util.List a0, java.lang.Object a1) {}
}
