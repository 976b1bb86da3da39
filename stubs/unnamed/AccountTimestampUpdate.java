// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountTimestampUpdate {
    public AccountTimestampUpdate() {}
    public AccountTimestampUpdate(java.lang.String a0, long a1, int a2) {}
}
