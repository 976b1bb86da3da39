// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionsNative {
    public void execute(java.lang.Object a0, unnamed.ControllerCallback a1, boolean a2) {}
}
