// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingKind {
    public static unnamed.SettingKind AUTONAV_FOR_MOBILE;
    public static unnamed.SettingKind AUTONAV_FOR_SIGN_OUT;
}
