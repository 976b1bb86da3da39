// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThemeColorSets {
    public static java.lang.Object source;
    public static java.lang.Object target;
}
