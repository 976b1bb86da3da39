// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionBinding {
    public java.lang.Object action;
    public unnamed.Handler handler;
    public unnamed.ComposeTarget target;
    public ActionBinding() {}
    public ActionBinding(unnamed.CommandExecutor a0, int a1) {}
}
