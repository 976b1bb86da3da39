// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemGroup extends unnamed.ExtensionDescriptor {
    public static unnamed.ItemGroup EXTENSION = new unnamed.ItemGroup();
    public unnamed.CardHeader header;
    public java.util.List items;
    public javax.swing.JMenu getContent() { return null; }
    public java.util.List getItems() { return null; }
    public void insertItem(int a0, java.lang.Object a1, boolean a2) {}
    public void setViewType(int a0) {}
}
