// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentKeys {
    public static unnamed.ComponentKeys DEFAULT_KEY;
    public static <R> R lookup(unnamed.PlaybackComponent a0, unnamed.ComponentKeys a1) { return null; }
}
