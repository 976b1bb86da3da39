// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountList {
    public static unnamed.AccountList EMPTY = new unnamed.AccountList();
}
