// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountType {
    public static unnamed.AccountType forNumber(java.lang.Object a0) { return null; }
}
