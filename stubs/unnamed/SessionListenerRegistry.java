// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionListenerRegistry {
    public boolean isRegistered(java.lang.Object a0) { return false; }
    public <R> R register(java.lang.Object a0) { return null; }
}
