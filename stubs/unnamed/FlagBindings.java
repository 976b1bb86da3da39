// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagBindings {
    public static <R> R create(unnamed.Provider2 a0, boolean a1) { return null; }
}
