// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountKey extends unnamed.AlertMessage {
    public static unnamed.Setting defaultInstance;
    public AccountKey() {}
    public AccountKey(java.lang.String a0) {}
}
