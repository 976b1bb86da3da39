// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionBarBinding {
    public java.lang.Object configModel;
    public java.lang.Object configRenderer;
    public ActionBarBinding() {}
    public ActionBarBinding(unnamed.ActionBarRenderer a0, unnamed.ActionBarModel a1) {}
}
