// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NodeGroup {
    public java.lang.Object nodes;
    public java.util.Map pending;
    public void notifyChanged() {}
}
