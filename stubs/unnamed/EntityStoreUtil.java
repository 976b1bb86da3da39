// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityStoreUtil {
    public static void commit(unnamed.DownloadsRefreshTokenBuilder a0, java.lang.String a1) {}
}
