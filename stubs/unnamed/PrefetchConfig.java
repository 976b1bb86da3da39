// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrefetchConfig {
    public static unnamed.PrefetchConfig DISABLED;
    public boolean syncCallbacks() { return false; }
}
