// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComposerTask implements java.lang.Runnable {
    public ComposerTask() {}
    public ComposerTask(java.lang.Object a0, int a1) {}
    public void run() {}
}
