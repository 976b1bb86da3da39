// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionBarBinding {
    public unnamed.ActionBarModel configModel;
    public unnamed.ActionBarRenderer configRenderer;
    public ActionBarBinding() {}
    public ActionBarBinding(unnamed.ActionBarRenderer a0, unnamed.ActionBarModel a1) { this.configRenderer = a0; this.configModel = a1; }
}
