// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingItem {
    public java.lang.String id;
    public unnamed.ExtensionMessage options;
}
