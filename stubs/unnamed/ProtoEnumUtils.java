// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoEnumUtils {
    public static int toOrdinal(java.lang.Object a0) { return 0; }
}
