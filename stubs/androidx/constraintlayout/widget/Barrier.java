// Stand-in for an app class (stubs/standins.py).
package androidx.constraintlayout.widget;

public class Barrier extends android.view.View {
    public Barrier() { super((android.content.Context) null); }
    public static int a;
    public void c(boolean a0) {}
    public void h(int[] a0) {}
}
