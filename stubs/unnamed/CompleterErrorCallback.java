// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompleterErrorCallback {
    public CompleterErrorCallback() {}
    public CompleterErrorCallback(unnamed.Completer a0, int a1) {}
}
