// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NodeRequest {
    public byte[] bytes;
    public java.lang.Object retained;
    public unnamed.NodeMessage buildNode(unnamed.ElementsState a0, unnamed.ElementsConfig a1) { return null; }
}
