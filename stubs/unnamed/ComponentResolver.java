// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentResolver {
    public java.util.concurrent.Executor executor;
    public <R> R resolve(j$.util.Optional a0, j$.util.Optional a1, j$.util.Optional a2) { return null; }
    public boolean shouldConsume(unnamed.ComponentSpec a0) { return false; }
}
