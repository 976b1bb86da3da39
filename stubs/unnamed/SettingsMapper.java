// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsMapper {
    public SettingsMapper() {}
    public SettingsMapper(int a0) {}
}
