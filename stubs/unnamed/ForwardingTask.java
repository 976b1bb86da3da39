// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ForwardingTask {
    public ForwardingTask() {}
    public ForwardingTask(java.lang.Object a0, int a1) {}
}
