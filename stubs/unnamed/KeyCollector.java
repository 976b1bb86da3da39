// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyCollector {
    public static <R> R copyOf(java.util.Set a0) { return null; }
}
