// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoEnumHelper {
    public static <R> R toLicenseStatus(java.lang.Object a0) { return null; }
}
