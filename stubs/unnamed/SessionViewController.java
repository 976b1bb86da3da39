// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionViewController {
    public SessionViewController() {}
    public SessionViewController(android.content.Context a0, unnamed.SessionService a1) {}
}
