// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountSnapshot {
    public AccountSnapshot() {}
    public AccountSnapshot(int a0, int a1, boolean a2, unnamed.ReadOnlyList a3, int a4) {}
}
