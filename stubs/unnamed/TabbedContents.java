// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabbedContents {
    public static unnamed.TabbedContents DEFAULT_INSTANCE = new unnamed.TabbedContents();
    public unnamed.ExtendableProto appendedTab;
    public int bitField0;
    public java.util.List tabs;
    public void ensureTabsIsMutable() {}
    public static unnamed.bbxm toBuilder() { return null; }
}
