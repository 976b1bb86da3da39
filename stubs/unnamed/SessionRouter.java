// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionRouter extends unnamed.CommandRouter {
    public <R> R notifyEmpty(boolean a0, boolean a1) { return null; }
    public void route(unnamed.AccountIdentity a0, unnamed.ArgsMessage a1, unnamed.SessionOptions a2) {}
}
