// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionRegistry {
    public java.util.Collection items;
    public java.lang.Object selectionBehavior;
    public unnamed.ImmutableList getItems() { return null; }
    public void setItems(unnamed.ImmutableList a0) {}
    public void notifyItemsChanged(java.util.List a0, unnamed.ImmutableList a1) {}
}
