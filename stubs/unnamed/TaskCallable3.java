// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskCallable3 implements java.util.concurrent.Callable {
    public TaskCallable3() {}
    public TaskCallable3(java.lang.Object a0, unnamed.MuteStateCallback a1, int a2, byte[] a3) {}
    public TaskCallable3(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public java.lang.Object call() { return null; }
}
