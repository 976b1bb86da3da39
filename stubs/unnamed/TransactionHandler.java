// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransactionHandler {
    public TransactionHandler() {}
    public TransactionHandler(unnamed.TransactionManager a0, unnamed.HostActivity a1, unnamed.WorkScheduler a2) {}
}
