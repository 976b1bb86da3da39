// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogTask {
    public LogTask() {}
    public LogTask(java.lang.Object a0, unnamed.ClearcutEvent a1, int a2, java.lang.Object a3) {}
}
