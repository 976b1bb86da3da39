// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchFlags {
    public static <R> R of(unnamed.WatchConfigStore a0) { return null; }
}
