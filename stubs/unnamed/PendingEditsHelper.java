// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingEditsHelper {
    public static void applyEdits(unnamed.DownloadsRefreshTokenBuilder a0, unnamed.EntitySet a1) {}
}
