// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompleterFailureCallback {
    public CompleterFailureCallback() {}
    public CompleterFailureCallback(java.lang.Object a0, unnamed.Completer a1, int a2, java.lang.Object a3) {}
}
