// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountNameVisibility {
    public AccountNameVisibility() {}
    public AccountNameVisibility(java.lang.Object a0) {}
    public boolean hidden;
}
