// Stand-in for an app class (stubs/standins.py).
package androidx.preference;

public class TwoStatePreference extends androidx.preference.Preference {
    public static boolean a;
    public void af(java.lang.String a0) {}
    public static void k(boolean a0) {}
    public <R> R setChecked(boolean a0) { return null; }
    public <R> R o(int a0) { return null; }
}
