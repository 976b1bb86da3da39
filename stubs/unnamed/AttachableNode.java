// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AttachableNode {
    public java.lang.Object attached;
    public <R> R getOwner() { return null; }
}
