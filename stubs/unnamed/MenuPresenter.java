// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuPresenter extends unnamed.PayloadHolder {
    public unnamed.MenuAnchor anchor;
    public unnamed.PlaybackController callbacks;
    public unnamed.CommandExecutor commandExecutor;
    public unnamed.CommandExecutor commandHandler;
    public unnamed.FlagsConfig flags;
    public unnamed.ElementHost host;
    public unnamed.InteractionLogger interactionLogger;
    public boolean started;
    public MenuPresenter() {}
    public MenuPresenter(unnamed.MenuRepository a0, unnamed.HostManager a1) {}
    public void dismiss() {}
    public static <R> R show(java.lang.Object a0, unnamed.HostActivity a1, unnamed.MenuItemsRenderer a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, unnamed.MenuDismissCallback a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, boolean a11, boolean a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17, java.lang.Object a18, java.lang.Object a19, java.lang.Object a20, java.lang.Object a21, java.lang.Object a22, java.lang.Object a23, java.lang.Object a24) { return null; }
    public MenuPresenter(unnamed.MenuController a0, unnamed.ActivityHost a1, java.lang.Object a2, unnamed.buab a3, unnamed.ActionDispatcher a4) { }
}
