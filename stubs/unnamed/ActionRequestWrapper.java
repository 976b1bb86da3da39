// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionRequestWrapper {
    public java.lang.Object batchingMode;
    public ActionRequestWrapper() {}
    public ActionRequestWrapper(java.lang.Object a0, unnamed.Identity a1, java.lang.Object a2) {}
    public void prepare() {}
}
