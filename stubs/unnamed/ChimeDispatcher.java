// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChimeDispatcher {
    public ChimeDispatcher() {}
    public ChimeDispatcher(unnamed.buab a0, unnamed.buab a1, unnamed.TimeSource a2) {}
}
