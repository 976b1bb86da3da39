// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemClickListener implements android.view.View.OnClickListener {
    public ItemClickListener() {}
    public ItemClickListener(java.lang.Object a0, int a1) {}
    public ItemClickListener(java.lang.Object a0, unnamed.LinkModel a1, unnamed.PresentContext a2, int a3, char[] a4) {}
    public ItemClickListener(java.lang.Object a0, unnamed.MediaGridAdapter a1, int a2) {}
    public ItemClickListener(java.lang.Object a0, unnamed.OptionItem a1, int a2, java.lang.Object a3) {}
    public ItemClickListener(unnamed.CompositeDisposable a0, int a1) {}
    public void onClick(android.view.View a0) {}
}
