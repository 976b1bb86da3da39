// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NodeTreeDispatchTask implements java.lang.Runnable {
    public NodeTreeDispatchTask() {}
    public NodeTreeDispatchTask(java.util.ArrayList a0, java.util.function.Consumer a1) {}
    public void run() {}
}
