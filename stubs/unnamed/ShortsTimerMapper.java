// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsTimerMapper {
    public unnamed.SettingValueProto setting;
    public static <R> R toSetting(unnamed.SettingValueProto a0) { return null; }
}
