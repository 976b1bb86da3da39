// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MainThreadTask implements java.lang.Runnable {
    public MainThreadTask() {}
    public MainThreadTask(android.widget.ImageView a0, android.view.View a1, int a2) {}
    public MainThreadTask(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public MainThreadTask(java.lang.Object a0, unnamed.ButtonModel a1, int a2) {}
    public MainThreadTask(java.lang.Object a0, unnamed.EndpointDetails a1, int a2) {}
    public void run() {}
}
