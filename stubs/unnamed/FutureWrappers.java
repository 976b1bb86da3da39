// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureWrappers {
    public static <R> R wrap(unnamed.CatchingResult a0) { return null; }
}
