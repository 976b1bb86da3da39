// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoyaltyCallback {
    public LoyaltyCallback() {}
    public LoyaltyCallback(java.lang.Object a0, int a1) {}
}
