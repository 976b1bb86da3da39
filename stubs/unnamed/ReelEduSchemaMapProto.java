// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelEduSchemaMapProto extends unnamed.SettingsSchema {
    public static unnamed.ReelEduSchemaMapProto DEFAULT_INSTANCE = new unnamed.ReelEduSchemaMapProto();
}
