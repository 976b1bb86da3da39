// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BalanceDefaults extends unnamed.BalanceDetail {
    public static unnamed.BalanceDefaults NO_DETAIL;
}
