// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsReader {
    public SettingsReader() {}
    public SettingsReader(android.content.SharedPreferences a0) {}
    public SettingsReader(unnamed.SessionService a0) {}
    public <R> R getValue() { return null; }
}
