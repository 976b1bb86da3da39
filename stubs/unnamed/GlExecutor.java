// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GlExecutor {
    public void post(unnamed.RendererTask a0) {}
    public void shutdown() {}
}
