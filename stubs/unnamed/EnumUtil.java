// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EnumUtil {
    public static int ordinalOf(int a0) { return 0; }
}
