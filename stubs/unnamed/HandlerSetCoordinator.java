// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HandlerSetCoordinator {
    public HandlerSetCoordinator() {}
    public HandlerSetCoordinator(unnamed.HandlerRegistry a0, unnamed.StateHistory a1, java.util.Set a2, java.util.Set a3, unnamed.buab a4, unnamed.buab a5) {}
}
