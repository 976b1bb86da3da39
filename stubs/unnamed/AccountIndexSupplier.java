// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountIndexSupplier {
    public AccountIndexSupplier() {}
    public AccountIndexSupplier(unnamed.azhq a0, android.content.Context a1, int a2) {}
}
