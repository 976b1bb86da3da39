// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MemoizingProviders {
    public static <R> R wrap(unnamed.Provider2 a0) { return null; }
}
