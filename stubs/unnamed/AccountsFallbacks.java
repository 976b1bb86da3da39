// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountsFallbacks {
    public AccountsFallbacks() {}
    public AccountsFallbacks(java.lang.Object a0, int a1) {}
}
