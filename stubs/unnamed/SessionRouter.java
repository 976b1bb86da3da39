// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionRouter extends unnamed.CommandRouter {
    public SessionRouter() {}
    public SessionRouter(android.content.Context a0, unnamed.EventFeed a1, unnamed.WorkContext a2) {}
    public <R> R notifyEmpty(boolean a0, boolean a1) { return null; }
    public void route(unnamed.AccountIdentity a0, unnamed.ArgsMessage a1, unnamed.SessionOptions a2) {}
}
