// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandSuccessCallback {
    public CommandSuccessCallback() {}
    public CommandSuccessCallback(java.lang.Object a0, java.lang.Object a1, unnamed.Completer a2, int a3) {}
}
