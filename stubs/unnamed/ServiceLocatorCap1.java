// Stand-in for the app's other class that SwitchRunnable2 reads as ServiceLocator (forAccount), not the first commit's ServiceLocator.
package unnamed;

public class ServiceLocatorCap1 {
    public AccountIdentity account;

    public ListenableResult forAccount(AccountIdentity account) {
        this.account = account;
        return null;
    }
}
