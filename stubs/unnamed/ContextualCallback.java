// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextualCallback {
    public ContextualCallback() {}
    public ContextualCallback(java.lang.Object a0, java.util.Map a1, int a2, java.lang.Object a3) {}
    public ContextualCallback(unnamed.EndpointTag a0, unnamed.CommandMessage a1, int a2, java.lang.Object a3) {}
}
