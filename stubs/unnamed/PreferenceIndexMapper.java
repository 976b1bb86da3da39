// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PreferenceIndexMapper implements java.util.function.IntFunction {
    @Override public java.lang.Object apply(int a0) { return null; }
    public PreferenceIndexMapper() {}
    public PreferenceIndexMapper(androidx.preference.PreferenceCategory a0, int a1) {}
}
