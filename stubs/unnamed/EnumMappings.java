// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EnumMappings {
    public static int mapMode(java.lang.Object a0) { return 0; }
}
