// Stand-in for an app class (stubs/standins.py).
package androidx.constraintlayout.widget;

public class Barrier {
    public static int a;
    public void c(boolean a0) {}
    public void h(int[] a0) {}
    public void setVisibility(int a0) {}
}
