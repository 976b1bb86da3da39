// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ForwardingTask implements java.util.function.Consumer {
    public void accept(java.lang.Object a0) {}
    public ForwardingTask() {}
    public ForwardingTask(java.lang.Object a0, int a1) {}
}
