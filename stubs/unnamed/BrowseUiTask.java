// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseUiTask implements java.lang.Runnable {
    public BrowseUiTask() {}
    public BrowseUiTask(java.lang.Object a0, int a1) {}
    public void run() {}
}
