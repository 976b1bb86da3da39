// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubscriptionHolder {
    public unnamed.Disposable subscription;
}
