// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompleterResultCallback {
    public CompleterResultCallback() {}
    public CompleterResultCallback(unnamed.Completer a0, int a1) {}
}
