// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EngineResources {
    public EngineResources() {}
    public EngineResources(android.content.Context a0, unnamed.StateSource a1, java.util.concurrent.Executor a2) {}
}
