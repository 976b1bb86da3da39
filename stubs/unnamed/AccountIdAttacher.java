// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountIdAttacher {
    public static void attachAccountId(android.content.Intent a0, unnamed.AccountId a1) {}
}
