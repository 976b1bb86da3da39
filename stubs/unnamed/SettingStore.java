// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingStore {
    public static <R> R get(unnamed.SettingKey a0) { return null; }
    public static void put(unnamed.SettingKey a0, unnamed.TimeRangeSetting a1) {}
}
