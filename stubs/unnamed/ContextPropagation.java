// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextPropagation {
    public static <R> R wrap(unnamed.ResultFunctions a0) { return null; }
    public static <R> R wrap(unnamed.RethrowRunnable a0) { return null; }
}
