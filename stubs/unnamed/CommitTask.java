// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommitTask implements java.lang.Runnable {
    public CommitTask() {}
    public CommitTask(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public void run() {}
}
