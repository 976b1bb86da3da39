// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CapabilityUtils {
    public static int toEnumNumber(java.lang.Object a0) { return 0; }
}
