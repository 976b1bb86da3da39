// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountEventConsumer {
    public AccountEventConsumer() {}
    public AccountEventConsumer(unnamed.AccountEventWatcher a0, int a1) {}
}
