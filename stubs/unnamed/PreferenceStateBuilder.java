// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PreferenceStateBuilder {
    public <R> R build() { return null; }
    public void putPreference(java.lang.String a0, unnamed.PreferenceEntry a1) {}
}
