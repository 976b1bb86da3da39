// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsResult {
    public int setFields;
    public static int value;
}
