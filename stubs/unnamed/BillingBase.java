// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BillingBase {
    public <R> R isLoggingEnabled() { return null; }
}
