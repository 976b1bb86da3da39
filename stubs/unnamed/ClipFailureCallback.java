// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClipFailureCallback {
    public ClipFailureCallback() {}
    public ClipFailureCallback(java.lang.Object a0, unnamed.ClipCommand a1, unnamed.Completer a2, int a3) {}
}
