// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelEduProto extends unnamed.SettingsSchema {
    public static unnamed.ReelEduProto DEFAULT_INSTANCE = new unnamed.ReelEduProto();
}
