// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DimensionConstants {
    public static int DEFAULT;
}
