// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HandlerDispatcher {
    public HandlerDispatcher() {}
    public HandlerDispatcher(unnamed.HandlerRegistry a0, unnamed.HandlerDelegate a1, unnamed.HandlerDelegate a2, unnamed.HandlerDelegate a3, unnamed.HandlerDelegate a4, unnamed.ExperimentsProvider a5, unnamed.HandlerTracker a6) {}
}
