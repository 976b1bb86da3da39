// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseCommandResolver {
    public void resolve(java.lang.Object a0) {}
    public void resolve(unnamed.Endpoint a0) {}
    public void resolveWithListeners(unnamed.Endpoint a0, java.util.Map a1) {}
}
