// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LegacyAuthUtil {
    public static java.lang.String getAccountId(android.content.Context a0, java.lang.String a1) { return null; }
    public static <R> R getAccountsDirect(android.content.Context a0) { return null; }
    public static <R> R getTokenDataDirect(android.content.Context a0, android.accounts.Account a1, java.lang.String a2, android.os.Bundle a3) { return null; }
    public static <R> R getTokenDirect(android.content.Context a0, android.accounts.Account a1, java.lang.String a2, android.os.Bundle a3) { return null; }
}
