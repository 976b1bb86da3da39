// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountUtils {
    public static java.lang.String buildJobId(unnamed.NotificationAccount a0, int a1, java.lang.String a2) { return null; }
    public static unnamed.AccountKey toAccountKey(unnamed.NotificationAccount a0) { return null; }
}
