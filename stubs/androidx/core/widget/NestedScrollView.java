// Stand-in for an app class (stubs/standins.py).
package androidx.core.widget;

public class NestedScrollView extends android.view.View {
    public NestedScrollView() { super((android.content.Context) null); }
    public void hh(int a0, int a1, boolean a2) {}
}
