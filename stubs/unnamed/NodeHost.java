// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NodeHost {
    public j$.util.Optional node;
    public unnamed.NodeCoordinator getCoordinator() { return null; }
}
