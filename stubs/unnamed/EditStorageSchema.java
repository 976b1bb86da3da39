// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditStorageSchema extends unnamed.SettingsSchema {
    public static unnamed.EditStorageSchema DEFAULT_INSTANCE = new unnamed.EditStorageSchema();
}
