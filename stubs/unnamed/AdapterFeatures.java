// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdapterFeatures {
    public static unnamed.AdapterFeatures DEFAULT = new unnamed.AdapterFeatures();
}
