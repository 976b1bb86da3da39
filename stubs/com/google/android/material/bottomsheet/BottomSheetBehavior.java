// Stand-in for an app class (stubs/standins.py).
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public int A;
    public unnamed.cpf B;
    public int f;
    public int g;
    public float h;
    public boolean j;
    public java.lang.Boolean k;
    public boolean l;
    public boolean m;
    public boolean n;
    public boolean o;
    public int p;
    public int q;
    public float u;
    public boolean y;
    public void ab(int a0) {}
    public void af(int a0) {}
    public void ag(java.lang.Object a0) {}
    public void ai(android.view.View a0, int a1, boolean a2) {}
    public void ao(int a0) {}
    public void ap() {}
}
