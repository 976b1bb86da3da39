// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RuntimeHandleFactory {
    public static <R> R create(unnamed.RuntimeHost a0, unnamed.ClickTracker a1, unnamed.Lifecycle a2) { return null; }
}
