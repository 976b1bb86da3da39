// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AttachableNode {
    public boolean attached;
    public unnamed.NodeOwner getOwner() { return null; }
}
