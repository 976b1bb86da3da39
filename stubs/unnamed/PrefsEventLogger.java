// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrefsEventLogger {
    public unnamed.CommandExecutor commandExecutor;
    public unnamed.ExperimentFlags2 config;
    public unnamed.ImageRequest2 tracker;
    public static <R> R a(unnamed.SettingOptionProto a0, java.lang.String a1) { return null; }
    public static void dispatch(unnamed.PrefsPreferenceHost a0, unnamed.ProtoList a1) {}
    public static void log(unnamed.PrefsPreferenceHost a0, unnamed.SettingItems a1) {}
}
