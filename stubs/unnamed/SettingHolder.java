// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingHolder {
    public static boolean enabled;
    public <R> R value() { return null; }
}
