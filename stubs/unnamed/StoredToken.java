// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoredToken {
    public static long REFRESH_PERIOD;
    public StoredToken() {}
    public StoredToken(java.lang.String a0, java.lang.Object a1, long a2) {}
    public StoredToken(java.lang.String a0, java.lang.String a1, long a2) {}
}
