// Stand-in for an app class (stubs/standins.py).
package androidx.preference;

public class Preference {
    public int A;
    public java.lang.CharSequence mSummary;
    public java.lang.CharSequence mTitle;
    public boolean mVisible = true;
    public android.content.Context j;
    public unnamed.PreferenceChangeCallback k;
    public unnamed.ItemRef listener;
    public java.lang.Object n;
    public java.lang.Object o;
    public java.lang.String r;
    public unnamed.TimeWatchedSetting setting;
    public Preference() {}
    public Preference(android.app.Activity a0, java.lang.Object a1) {}
    public Preference(android.content.Context a0) { this.j = a0; }
    public Preference(android.content.Context a0, android.util.AttributeSet a1, int a2, int a3) { this.j = a0; }
    public void A() {}
    public <R> R B(unnamed.bveq a0) { return null; }
    public void C() {}
    protected void D() {}
    public void F() {}
    public <R> R H(boolean a0) { return null; }
    public void K(boolean a0) {}
    public void L(java.lang.String a0) {}
    public void M(int a0) {}
    public void N(int a0) {}
    public void Q(java.lang.Object a0) {}
    public <R> R R() { return null; }
    public void T() {}
    public <R> R U(unnamed.DownloadNetworkType a0) { return null; }
    public <R> R Z(unnamed.bveq a0) { return null; }
    public boolean callChangeListener(java.lang.Boolean a0) { return false; }
    public static void d() {}
    public <R> R fromItem(unnamed.ItemModel a0) { return null; }
    public <R> R getEntity(java.lang.String a0) { return null; }
    public <R> R getKey() { return null; }
    public int getOrder() { return 0; }
    public <R> R getSnapshot() { return null; }
    public void logVisible(unnamed.VisualElement a0) {}
    public void logVisualElement(unnamed.VisualElement a0) {}
    public static <R> R m(unnamed.Mapper a0) { return null; }
    public void n(java.lang.Object a0) {}
    public <R> R observeEntity(java.lang.Object a0, boolean a1) { return null; }
    public <R> R observeEntity(java.lang.String a0, boolean a1) { return null; }
    public void patch_setPreferenceIconResource(int a0) {}
    public void pU(unnamed.PrefViewHolder a0) {}
    public void pU(unnamed.ffk a0) {}
    public void setIcon(android.graphics.drawable.Drawable a0) {}
    public void setOnPreferenceClickListener(unnamed.BackgroundListener a0) {}
    public void setIconSpaceReserved(boolean a0) {}
    public void setOrder(int a0) {}
    public <R> R setSummary(java.lang.String a0) { return null; }
    public void setVisible(boolean a0) { mVisible = a0; }
}
