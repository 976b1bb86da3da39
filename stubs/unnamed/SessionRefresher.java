// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionRefresher {
    public SessionRefresher() {}
    public SessionRefresher(unnamed.SessionStore a0, unnamed.ConfigStore a1, unnamed.AccountHolder a2) {}
    public <R> R refresh() { return null; }
}
