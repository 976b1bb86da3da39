// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NodeCallback {
    public unnamed.ListenerTracker owner;
    public NodeCallback() {}
    public NodeCallback(java.lang.Object a0, int a1) {}
    public void submit(unnamed.ProcessorRelease a0, boolean a1) {}
}
