// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountStatus {
    public static unnamed.AccountStatus DEFAULT_INSTANCE = new unnamed.AccountStatus();
    public static unnamed.AccountStatus SERVICES_CONVERTER;
    public java.lang.Object services;
    public AccountStatus() {}
    public AccountStatus(boolean a0, boolean a1) {}
    public boolean isEligible() { return false; }
    public boolean isSignedIn() { return false; }
}
