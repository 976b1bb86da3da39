// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionLoadFunction {
    public SessionLoadFunction() {}
    public SessionLoadFunction(unnamed.SessionLoader a0, unnamed.SessionRequest a1, unnamed.Identity a2, java.util.concurrent.Executor a3, unnamed.SessionKey a4, int a5) {}
}
