// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountContinuationConfig {
    public java.lang.Object features;
    public static unnamed.PlayerListener listener;
    public AccountContinuationConfig() {}
    public AccountContinuationConfig(unnamed.AccountContinueListener a0, unnamed.AccountFeatures a1) {}
}
