// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScopedProviders {
    public static <R> R scoped(unnamed.InternalProvider a0) { return null; }
}
