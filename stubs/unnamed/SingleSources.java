// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SingleSources {
    public static <R> R defer(unnamed.ProfileFallback a0) { return null; }
}
