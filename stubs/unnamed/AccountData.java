// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountData {
    public static unnamed.AccountData DEFAULT_INSTANCE = new unnamed.AccountData();
    public java.lang.String name;
    public java.lang.String type;
}
