// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DisposeAction {
    public DisposeAction() {}
    public DisposeAction(java.util.concurrent.atomic.AtomicReference a0, int a1) {}
}
