// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DimensionValue {
    public static unnamed.DimensionValue DEFAULT = new unnamed.DimensionValue();
}
