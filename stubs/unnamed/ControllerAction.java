// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ControllerAction implements java.util.function.Consumer {
    public ControllerAction() {}
    public ControllerAction(java.lang.Object a0, int a1) {}
    public ControllerAction(unnamed.ContentListener a0, int a1) {}
    public ControllerAction(unnamed.HeaderParams a0, int a1) {}
    public ControllerAction(unnamed.PlayerOverlayController a0, int a1) {}
    public void accept(java.lang.Object a0) {}
    public void setSubmitEnabled(boolean a0) {}
}
