// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OtgSwitchMode {
    public static unnamed.OtgSwitchMode SETTING_OTG_SWITCH_MODE_AUTO;
}
