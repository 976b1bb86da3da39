// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemSection {
    public unnamed.ItemContainer container;
    public static unnamed.ItemSection defaultInstance = new unnamed.ItemSection();
    public java.util.Set items;
    public ItemSection() {}
    public ItemSection(java.util.List a0, java.lang.Object a1, unnamed.Link a2, unnamed.ExtraInfo a3) {}
    public void add(java.lang.Object a0) {}
    public java.util.List items() { return null; }
    public <R> R link() { return null; }
    public java.util.List children;
}
