// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompleterFutureCallback {
    public CompleterFutureCallback() {}
    public CompleterFutureCallback(java.lang.Object a0, unnamed.Completer a1, int a2) {}
    public CompleterFutureCallback(unnamed.Completer a0, int a1) {}
}
