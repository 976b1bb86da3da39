// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountRenameService {
    public static unnamed.AccountRenameService API_FEATURE;
    public static void checkVersion(android.content.Context a0, int a1) {}
    public static <R> R fetchRecords(android.content.Context a0, unnamed.AccountRenameService a1, unnamed.RenameRequest a2) { return null; }
}
