// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompleterCallbackRelay {
    public CompleterCallbackRelay() {}
    public CompleterCallbackRelay(unnamed.Completer a0, int a1) {}
}
