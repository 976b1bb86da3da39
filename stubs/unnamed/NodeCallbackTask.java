// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NodeCallbackTask implements java.util.function.Supplier {
    public NodeCallbackTask() {}
    public NodeCallbackTask(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public java.lang.Object get() { return null; }
}
