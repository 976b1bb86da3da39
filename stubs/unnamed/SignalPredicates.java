// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SignalPredicates extends unnamed.IndexedPredicate {
    public SignalPredicates() {}
    public SignalPredicates(unnamed.StartupSignal a0, int a1) {}
}
