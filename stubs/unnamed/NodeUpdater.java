// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NodeUpdater {
    public NodeUpdater() {}
    public NodeUpdater(java.lang.Object a0, unnamed.InteractionNode a1) {}
    public void commit() {}
    public void setEnabled(boolean a0) {}
}
