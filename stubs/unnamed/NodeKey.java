// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NodeKey {
    public NodeKey() {}
    public NodeKey(int a0) {}
}
