// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsParser {
    public SettingsParser() {}
    public SettingsParser(java.lang.Object a0, java.lang.Object a1) {}
}
