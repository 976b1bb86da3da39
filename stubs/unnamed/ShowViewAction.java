// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShowViewAction implements java.lang.Runnable {
    public ShowViewAction() {}
    public ShowViewAction(android.view.View a0, int a1) {}
    public void run() {}
}
