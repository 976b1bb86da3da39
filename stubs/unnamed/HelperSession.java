// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HelperSession {
    public java.lang.Object headerView;
    public unnamed.RequestQueue owner;
    public static void bind(java.lang.Object a0, java.lang.Object a1, int a2) {}
}
