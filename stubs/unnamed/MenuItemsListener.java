// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuItemsListener extends unnamed.AdBreakListener {
    public <R> R notifyChanged() { return null; }
    public void onSelected(unnamed.FilterOption a0) {}
    public <R> R onUpdate(int a0, long a1) { return null; }
    public void run() {}
    public <R> R onItems(java.util.List a0) { return null; }
}
