// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionListenerRegistry {
    public <R> R isRegistered(java.lang.Object a0) { return null; }
    public <R> R register(java.lang.Object a0) { return null; }
}
