// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LifecycleScope {
    public static void launch(unnamed.SelectionObserver a0) {}
}
