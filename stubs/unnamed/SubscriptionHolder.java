// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubscriptionHolder {
    public java.lang.Object subscription;
}
