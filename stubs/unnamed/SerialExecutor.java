// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SerialExecutor implements java.util.concurrent.Executor {
    public SerialExecutor() {}
    public SerialExecutor(unnamed.BackgroundExecutor a0) {}
    public void execute(java.lang.Runnable a0) {}
    public SerialExecutor(java.lang.Object a0, java.lang.Object a1) {}
}
