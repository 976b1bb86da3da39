// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionHandler {
    public <R> R handle(unnamed.StartupSignal a0, java.lang.Object a1) { return null; }
}
