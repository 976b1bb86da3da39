// Stand-in for an app class (stubs/standins.py).
package com.makeramen;

public class RoundedImageView extends android.widget.ImageView {
    public static float a;
    public boolean b;
    public RoundedImageView() { super((android.content.Context) null); }
    public static void a(boolean a0) {}
    public void b() {}
}
