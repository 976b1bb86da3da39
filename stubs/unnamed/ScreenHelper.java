// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenHelper {
    public unnamed.HostActivity activity;
    public java.lang.Object configHolder;
    public java.lang.Object containerProvider;
    public j$.util.Optional getScreenSize() { return null; }
    public void prefetchBrowse(int a0, java.lang.Object a1, long a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) {}
}
