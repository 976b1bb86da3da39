// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeatureChecker {
    public <R> R isEnabled(int a0) { return null; }
    public java.lang.Integer checkFeatures(android.accounts.Account a0, java.lang.String[] a1) { return null; }
}
