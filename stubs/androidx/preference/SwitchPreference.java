// Stand-in for an app class (stubs/standins.py).
package androidx.preference;

public class SwitchPreference {
    public java.lang.Object n;
    public SwitchPreference() {}
    public SwitchPreference(android.content.Context a0) {}
    public void H(boolean a0) {}
    public void L(java.lang.String a0) {}
    public static void k(boolean a0) {}
    public void onBindViewHolder(unnamed.PreferenceViewHolder a0) {}
}
