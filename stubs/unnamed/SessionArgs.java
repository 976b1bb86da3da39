// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionArgs {
    public SessionArgs() {}
    public SessionArgs(unnamed.SessionConfig a0, int a1) {}
}
