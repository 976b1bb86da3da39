// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompleterCallback {
    public CompleterCallback() {}
    public CompleterCallback(unnamed.Completer a0) {}
    public CompleterCallback(unnamed.ImageCallback a0, int a1) {}
}
