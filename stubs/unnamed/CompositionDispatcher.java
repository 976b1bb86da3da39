// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositionDispatcher {
    public static void dispatch(unnamed.CompositionId a0, unnamed.EmptyMessage a1) {}
}
