// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoEnumUtil {
    public static int mapResultCode(java.lang.Object a0) { return 0; }
}
