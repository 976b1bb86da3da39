// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionGroup {
    public java.lang.Object sessions;
    public int state;
    public static boolean matches(byte[] a0) { return false; }
}
