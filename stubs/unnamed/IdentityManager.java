// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IdentityManager {
    public unnamed.buab identityServiceProvider;
    public unnamed.buab watchedState;
    public <R> R commitState(unnamed.IdentityState a0, unnamed.IdentityStateBuilder a1) { return null; }
    public void setCurrentIdentity(unnamed.AccountIdentity a0) {}
}
