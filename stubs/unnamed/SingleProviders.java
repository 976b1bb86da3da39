// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SingleProviders {
    public static <R> R scoped(unnamed.Provider2 a0) { return null; }
}
