// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class hkl extends unnamed.LocationSearchCallbacks {
    public static <R> R d() { return null; }
}
