// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorRunnable implements java.lang.Runnable {
    public EditorRunnable() {}
    public EditorRunnable(java.lang.Object a0, int a1) {}
    public void run() {}
}
