// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.mdx.mediaroute.entrypoint;

public class MdxEntryPointButton extends android.view.View {
    public j$.util.Optional d;
    public int displayMode;
    public int e;
    public java.lang.Object entryPointMode;
    public boolean f;
    public int g;
    public int style;
    public MdxEntryPointButton() { super((android.content.Context) null); }
    public static void a() {}
    public void c(unnamed.CastButtonState a0) {}
    public static void d() {}
    public void g(java.lang.Object a0) {}
    public void setIcons(unnamed.IconSet a0) {}
}
