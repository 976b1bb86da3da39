// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SwitchCallable2 implements java.util.concurrent.Callable {
    public SwitchCallable2() {}
    public SwitchCallable2(android.view.View a0, unnamed.Scheduler a1, int a2, java.lang.Object a3) {}
    public SwitchCallable2(java.lang.Object a0, android.os.Bundle a1, int a2) {}
    public SwitchCallable2(java.lang.Object a0, android.view.View a1, int a2) {}
    public java.lang.Object call() { return null; }
}
