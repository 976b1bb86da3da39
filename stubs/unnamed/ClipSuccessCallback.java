// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClipSuccessCallback {
    public ClipSuccessCallback() {}
    public ClipSuccessCallback(java.lang.Object a0, unnamed.Completer a1, int a2) {}
}
