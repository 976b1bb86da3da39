// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandFutureCallback {
    public CommandFutureCallback() {}
    public CommandFutureCallback(java.lang.Object a0, int a1) {}
}
