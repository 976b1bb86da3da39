// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LazyType {
    public static <R> R of(unnamed.IndexedSource a0) { return null; }
}
