// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountChangedEvent {
    public AccountChangedEvent() {}
    public AccountChangedEvent(unnamed.AccountIdentity a0) {}
}
