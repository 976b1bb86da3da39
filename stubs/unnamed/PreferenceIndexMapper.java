// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PreferenceIndexMapper {
    public PreferenceIndexMapper() {}
    public PreferenceIndexMapper(androidx.preference.PreferenceCategory a0, int a1) {}
}
