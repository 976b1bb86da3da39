// Stand-in for an app class (stubs/standins.py).
package android.support.v7.widget;

public class SwitchCompat extends android.widget.CompoundButton {
    public SwitchCompat() { super((android.content.Context) null); }
    public SwitchCompat(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
    public static void d(int a0) {}
    public void h(android.graphics.drawable.StateListDrawable a0) {}
    public void j(java.lang.Object a0) {}
    public static void k(android.content.res.ColorStateList a0) {}
    public void setChecked(java.lang.Object a0) {}
    public void setContentDescription(java.lang.String a0) {}
    public void setOnCheckedChangeListener(unnamed.CheckedChangeHandler a0) {}
}
