// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LocalSubscription {
    public boolean isUnset() { return false; }
    public void refreshSubscription() {}
}
