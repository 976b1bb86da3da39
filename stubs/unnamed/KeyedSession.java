// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyedSession {
    public static unnamed.Listener listener;
    public java.lang.Object status;
    public <R> R isActive() { return null; }
    public static boolean matches(byte[] a0) { return false; }
    public void restart() {}
    public void stop(boolean a0) {}
}
