// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PopupOptions {
    public PopupOptions() {}
    public PopupOptions(boolean a0, int a1, java.lang.Object a2) {}
}
