// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CallbackAction {
    public CallbackAction() {}
    public CallbackAction(int a0) {}
}
