// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountRef {
    public static unnamed.SessionKey key;
    public AccountRef() {}
    public AccountRef(unnamed.AccountKey a0) {}
    public boolean isScheduled() { return false; }
}
