// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextBridge {
    public ContextBridge() {}
    public ContextBridge(java.lang.Object a0) {}
}
