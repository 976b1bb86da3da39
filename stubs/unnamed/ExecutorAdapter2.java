// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExecutorAdapter2 implements java.util.concurrent.Executor {
    public ExecutorAdapter2() {}
    public ExecutorAdapter2(int a0) {}
    public void execute(java.lang.Runnable a0) {}
}
