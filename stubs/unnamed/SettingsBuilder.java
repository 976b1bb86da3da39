// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsBuilder {
    public unnamed.ClientRequestHolder target;
    public SettingsBuilder() {}
    public SettingsBuilder(unnamed.PrefsRefreshWorker a0, int a1) {}
    public <R> R build() { return null; }
    public void putFlag(java.lang.String a0, boolean a1) {}
}
