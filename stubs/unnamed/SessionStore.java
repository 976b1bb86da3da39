// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionStore {
    public java.lang.Object executor;
    public java.lang.Object helper;
    public java.lang.Object playbackHelper;
    public java.lang.Object sessions;
    public <R> R fallbackFor(java.lang.String a0) { return null; }
    public java.lang.Object lookup(java.lang.Object a0) { return null; }
    public SessionStore() {}
    public SessionStore(unnamed.buab a0) {}
}
