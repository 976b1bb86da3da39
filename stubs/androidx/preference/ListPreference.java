// Stand-in for an app class (stubs/standins.py).
package androidx.preference;

public class ListPreference {
    public int h;
    public java.lang.String i;
    public java.lang.Object n;
    public java.lang.Object o;
    public ListPreference() {}
    public ListPreference(android.content.Context a0) {}
    public ListPreference(android.content.Context a0, android.util.AttributeSet a1) {}
    protected void ac(java.lang.String a0) {}
    public void ae(int a0) {}
    public void e(java.lang.String[] a0) {}
    public void f(int a0) {}
    public int k(java.lang.String a0) { return 0; }
    public <R> R l() { return null; }
    public java.lang.CharSequence m() { return null; }
    public static void o(java.lang.String a0) {}
    public int p(int a0) { return 0; }
    protected java.lang.String t(java.lang.String a0) { return null; }
}
