// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StartupAction {
    public static unnamed.StartupAction NONE;
    public StartupAction() {}
    public StartupAction(java.lang.Object a0, int a1) {}
}
