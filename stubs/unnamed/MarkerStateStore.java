// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MarkerStateStore {
    public static unnamed.MarkerStateEdit forKey(java.lang.String a0) { return null; }
}
