// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SequencedExecutor implements java.util.concurrent.Executor {
    public SequencedExecutor() {}
    public SequencedExecutor(java.util.concurrent.Executor a0, java.lang.Object a1) {}
    public void execute(java.lang.Runnable a0) {}
}
