// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsFilter {
    public SettingsFilter() {}
    public SettingsFilter(int a0) {}
}
