// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TerminalCallback {
    public TerminalCallback() {}
    public TerminalCallback(int a0) {}
}
