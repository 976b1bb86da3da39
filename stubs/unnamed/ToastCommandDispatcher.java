// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToastCommandDispatcher {
    public ToastCommandDispatcher() {}
    public ToastCommandDispatcher(android.content.Context a0, unnamed.CommandRouter a1) {}
}
