// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewSnapshot {
    public java.lang.Object contentModel;
    public unnamed.ElementModel headerModel;
    public java.util.List items;
    public boolean reloadRequired;
    public ViewSnapshot() {}
    public ViewSnapshot(unnamed.ItemList a0, int a1, byte[] a2, unnamed.BrowseResponseModel a3, java.lang.CharSequence a4, boolean a5, boolean a6, long a7, long a8, unnamed.ColorResolver a9, unnamed.ColorResolver a10, unnamed.ColorResolver a11, unnamed.ColorResolver a12, unnamed.ColorResolver a13, boolean a14, boolean a15, unnamed.NavigationEndpoint a16, j$.util.Optional a17, java.lang.Object a18, java.lang.Object a19, java.lang.Object a20, unnamed.TabStripSnapshot a21, unnamed.ItemList a22, unnamed.ImmutableList a23, unnamed.ImmutableList a24, j$.time.Instant a25, java.lang.Object a26, java.lang.Object a27) {}
}
