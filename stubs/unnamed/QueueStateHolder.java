// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueueStateHolder {
    public void restore(java.lang.Object a0) {}
    public java.lang.Object save() { return null; }
}
