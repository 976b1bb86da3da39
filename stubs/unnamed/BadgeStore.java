// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BadgeStore {
    public <R> R getCount(java.lang.String a0) { return null; }
    public void update(java.lang.Object a0) {}
}
