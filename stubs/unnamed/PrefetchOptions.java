// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrefetchOptions {
    public static java.lang.Object builder() { return null; }
}
