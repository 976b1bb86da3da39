// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImmutableConfig {
    public static <R> R copyOf(unnamed.MutableConfig a0) { return null; }
}
