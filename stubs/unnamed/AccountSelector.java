// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountSelector {
    public void select(int a0) {}
}
