// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EnumHelper {
    public static int styleForNumber(java.lang.Object a0) { return 0; }
    public static int toEnumValue(java.lang.Object a0) { return 0; }
}
