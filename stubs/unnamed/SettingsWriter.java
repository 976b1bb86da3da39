// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsWriter {
    public SettingsWriter() {}
    public SettingsWriter(unnamed.SettingsHolder a0, unnamed.AccountSnapshot a1, unnamed.ConfigValue a2, int a3) {}
    public void putBoolean(java.lang.String a0, boolean a1) {}
}
