// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShowPanelAction implements java.lang.Runnable {
    public ShowPanelAction() {}
    public ShowPanelAction(java.lang.Object a0, int a1) {}
    public void run() {}
}
