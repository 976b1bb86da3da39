// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileConstants extends unnamed.SettingsSchema {
    public static unnamed.FileConstants DEFAULT_INSTANCE = new unnamed.FileConstants();
}
