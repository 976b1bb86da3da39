// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LocalSubscription {
    public <R> R isUnset() { return null; }
    public void refreshSubscription() {}
}
