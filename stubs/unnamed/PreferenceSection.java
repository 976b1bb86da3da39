// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PreferenceSection {
    public PreferenceSection() {}
    public PreferenceSection(android.content.SharedPreferences a0, unnamed.HostActivity a1, unnamed.ScopedStore a2, unnamed.AnnotationSource a3) {}
}
