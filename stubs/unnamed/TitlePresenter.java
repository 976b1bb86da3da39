// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TitlePresenter extends unnamed.ButtonBinder {
    // ChipBarViewHolder reads its title presenter as the first commit's ButtonBinder.
    public TitlePresenter() { super(null, null, null, null); }
    public void attach(android.widget.TextView a0) {}
    public static void bind(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, boolean a3) {}
    public void setTitleResId(int a0) {}
    public void show() {}
}
