// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IterableUtils {
    public static java.lang.Iterable concat(java.util.Deque a0, java.util.Deque a1) { return null; }
}
