// Stand-in for an app class (stubs/standins.py).
package androidx.cardview.widget;

public class CardView extends android.view.View {
    public CardView() { super((android.content.Context) null); }
    public void e(float a0) {}
    public void f(int a0) {}
    public void g() {}
}
