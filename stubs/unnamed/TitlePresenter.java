// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TitlePresenter {
    public void attach(android.widget.TextView a0) {}
    public static void bind(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, boolean a3) {}
    public void setTitleResId(int a0) {}
    public void show() {}
}
