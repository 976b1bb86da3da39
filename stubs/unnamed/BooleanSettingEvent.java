// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BooleanSettingEvent extends unnamed.SettingModel {
    public static unnamed.BooleanSettingEvent DEFAULT = new unnamed.BooleanSettingEvent();
    public boolean enabled;
}
