// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxManager {
    public static unnamed.MenuItemPresenter d() { return null; }
    public unnamed.bvef e(unnamed.MdxEvent a0) { return null; }
    public unnamed.MdxSessionState getSessionState() { return null; }
    public boolean selectRoute(java.lang.Object a0, java.lang.Object a1) { return false; }
}
