// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class cag {
    public void a(unnamed.DisposeOnCancel a0, java.util.concurrent.Executor a1) {}
    public <R> R b(java.lang.Boolean a0) { return null; }
    public static void d() {}
    public java.lang.Object c(java.lang.Object a0) { return null; }
}
