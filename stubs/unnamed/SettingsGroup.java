// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsGroup {
    public java.util.Map entries;
}
