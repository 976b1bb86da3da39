// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountFlagMap {
    public java.util.Map enabledByAccount;
}
