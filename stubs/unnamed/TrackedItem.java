// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackedItem {
    public unnamed.ItemConfig config;
    public java.lang.String id;
    public boolean isKnown() { return false; }
    public void setItemType(int a0) {}
}
