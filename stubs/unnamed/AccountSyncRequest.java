// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountSyncRequest {
    public java.lang.Object lock;
    public unnamed.buab managerProvider;
}
