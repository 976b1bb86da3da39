// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionStoreWrapper {
    public SessionStoreWrapper() {}
    public SessionStoreWrapper(unnamed.SessionStore a0) {}
}
