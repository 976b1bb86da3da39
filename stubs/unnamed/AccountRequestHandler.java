// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountRequestHandler {
    public <R> R handleRequest(unnamed.AccountRequest a0, unnamed.AccountIdentity a1, unnamed.AccountResponseObserver a2) { return null; }
}
