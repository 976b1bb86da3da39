// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChimeRegistry {
    public ChimeRegistry() {}
    public ChimeRegistry(unnamed.buab a0, unnamed.Clock2 a1, unnamed.buab a2, unnamed.TimeSource a3) {}
    public void initialize(android.content.Context a0) {}
}
