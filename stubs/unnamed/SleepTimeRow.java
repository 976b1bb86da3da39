// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SleepTimeRow {
    public unnamed.SettingsHolder holder;
    public static void logError(java.lang.Throwable a0) {}
}
