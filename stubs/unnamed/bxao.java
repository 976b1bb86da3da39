// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bxao extends java.util.AbstractList {
    public java.lang.Object collect(unnamed.ResultCollector a0, java.lang.Object a1) { return null; }
    public java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector a0, java.lang.Object a1) { return null; }
    public java.lang.Object get(int a0) { return null; }
    public int size() { return 0; }
}
