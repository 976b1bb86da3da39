// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsFields {
    public static int FIELD_NUMBER;
}
