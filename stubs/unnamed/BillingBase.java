// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BillingBase {
    public boolean isLoggingEnabled() { return false; }
}
