// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompleterRunnable {
    public CompleterRunnable() {}
    public CompleterRunnable(unnamed.Completer a0, int a1) {}
}
