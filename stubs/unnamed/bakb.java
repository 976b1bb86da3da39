// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bakb implements java.util.concurrent.Executor {
    public void execute(java.lang.Runnable a0) { a0.run(); }
    public <R> R schedule(java.lang.Runnable a0, long a1, java.util.concurrent.TimeUnit a2) { return null; }
}
