// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BackgroundExecutor implements java.util.concurrent.Executor {
    public java.lang.Object executor;
    public android.widget.Chronometer execute(java.lang.Object a0, unnamed.CommandState a1) { return null; }
    public <R> R submit(java.lang.Object a0) { return null; }
    public java.lang.Object client;
    public void execute(java.lang.Object a0) {}
    @Override public void execute(java.lang.Runnable a0) { execute((java.lang.Object) a0); }
}
