// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountChangeEvent {
    public AccountChangeEvent() {}
    public AccountChangeEvent(unnamed.IdentityHolder a0, unnamed.Endpoint a1) {}
}
