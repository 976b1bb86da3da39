// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EnumTables {
    public static int[] experimentSources() { return null; }
}
