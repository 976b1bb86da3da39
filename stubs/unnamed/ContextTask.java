// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextTask implements java.lang.Runnable, unnamed.azio {
    public ContextTask() {}
    public ContextTask(android.content.Context a0, int a1) {}
    public ContextTask(unnamed.ContextHolder a0) {}
    public void run() {}
}
