// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoyaltyStore {
    public void commit(unnamed.LoyaltyEditor a0, unnamed.LoyaltyCallback a1) {}
    public unnamed.LoyaltyEditor newEditor() { return null; }
}
