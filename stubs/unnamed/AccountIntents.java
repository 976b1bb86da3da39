// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountIntents {
    public static void put(android.content.Intent a0, java.lang.Object a1) {}
    public static void putAccount(android.content.Intent a0, unnamed.AccountId a1) {}
    public static void putAccountId(android.content.Intent a0, unnamed.AccountId a1) {}
}
