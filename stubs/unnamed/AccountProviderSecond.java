// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountProviderSecond {
    public AccountProviderSecond() {}
    public AccountProviderSecond(android.content.Context a0) {}
}
