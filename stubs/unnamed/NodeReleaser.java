// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NodeReleaser {
    public NodeReleaser() {}
    public NodeReleaser(unnamed.ContainerNode a0, int a1) {}
}
