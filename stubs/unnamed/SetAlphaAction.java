// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SetAlphaAction implements java.lang.Runnable {
    public SetAlphaAction() {}
    public SetAlphaAction(android.view.View a0, float a1, int a2) {}
    public void run() {}
}
