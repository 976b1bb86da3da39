// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrefsLoader {
    public PrefsLoader() {}
    public PrefsLoader(unnamed.PrefsHelper a0) {}
}
