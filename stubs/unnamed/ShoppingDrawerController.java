// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShoppingDrawerController {
    public java.lang.Object content;
    public int defaultIndex;
    public boolean expanded;
    public boolean initialized;
    public unnamed.ItemSection itemSource;
    public java.lang.String pendingId;
    public unnamed.ChipSelector selectionStore;
    public static void bind(java.lang.Object a0) {}
    public void collapse() {}
    public void expand() {}
    public void selectItem(int a0) {}
    public void showItem(java.lang.Object a0, boolean a1) {}
}
