// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NodeTreeBinding {
    public NodeTreeBinding() {}
    public NodeTreeBinding(java.lang.Object a0, unnamed.ElementsHostView a1) {}
}
