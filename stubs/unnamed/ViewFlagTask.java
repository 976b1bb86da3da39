// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewFlagTask implements java.lang.Runnable {
    public ViewFlagTask() {}
    public ViewFlagTask(java.lang.Object a0, android.view.View a1, int a2, int a3, java.lang.Object a4) {}
    public void run() {}
}
