// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FilterBundleValue {
    public static unnamed.FilterBundleValue DEFAULT_INSTANCE = new unnamed.FilterBundleValue();
    public int filterCode;
}
