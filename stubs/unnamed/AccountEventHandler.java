// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountEventHandler {
    public AccountEventHandler() {}
    public AccountEventHandler(unnamed.Provider a0, unnamed.Provider a1, unnamed.EventLogger a2, unnamed.ProviderPair a3) {}
}
