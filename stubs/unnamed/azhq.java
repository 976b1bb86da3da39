// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class azhq<T> extends unnamed.ClickEndpoint {
    public unnamed.azhq b(unnamed.dpg a0) { return null; }
    public unnamed.ayvm b(unnamed.imh a0) { return null; }
    public unnamed.azhq b(unnamed.ProviderUnwrapper a0) { return null; }
    public unnamed.azhq b(unnamed.ixj a0) { return null; }
    public static <R> R createBuilder() { return null; }
    public static <R> R d() { return null; }
    public <R> R dj(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, java.lang.ReflectiveOperationException a6) { return null; }
    public java.lang.Object f(int a0) { return null; }
    public <R> R f(java.lang.Boolean a0) { return null; }
    public <R> R f(unnamed.ByteArrays a0) { return null; }
    public <R> R f(unnamed.ChannelProfileEditorRenderer a0) { return null; }
    public <R> R f(unnamed.ElementBytes a0) { return null; }
    public <R> R f(unnamed.EmptyValues a0) { return null; }
    public <R> R f(unnamed.FilterType a0) { return null; }
    public <R> R f(unnamed.ImageEditorRenderer a0) { return null; }
    public <R> R f(unnamed.PlaylistSortOrder a0) { return null; }
    public <R> R f(unnamed.akxh a0) { return null; }
    public <R> R f(unnamed.ThemeMode a0) { return null; }
    public <R> R g() { return null; }
    public boolean i() { return false; }
    public static unnamed.azhq k(java.lang.Object a0) { return null; }
    public static <R> R l(android.net.Uri a0) { return null; }
    public static <R> R l(boolean a0) { return null; }
    public static <R> R l(float a0) { return null; }
    public static <R> R l(int a0) { return null; }
    public static unnamed.azhq l(java.lang.Object a0) { return null; }
    public void onEntity(unnamed.EntityResponseEvent a0) {}
    public void onError(unnamed.aznl a0, java.lang.String a1, java.lang.String a2, unnamed.ewx a3) {}
    public <R> R onPanelClosed() { return null; }
    public <R> R onReset() { return null; }
    public <R> R k(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, boolean a3) { return null; }
}
