// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelSessionStore {
    public unnamed.SessionRefresher refresher;
    public unnamed.SessionIndex sessionIndex;
    public unnamed.PlayerSettings settings;
    public unnamed.ReelSession findSession(unnamed.CommandEndpoint a0, unnamed.SessionIndex a1) { return null; }
    public boolean isSameResponse(unnamed.PlayerResponse a0, java.lang.Object a1) { return false; }
    public <R> R lookup(unnamed.CommandEndpoint a0) { return null; }
}
