// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsCategoryType {
    public static unnamed.SettingsCategoryType SETTING_CAT_HISTORY_AND_PRIVACY;
    public static unnamed.SettingsCategoryType SETTING_CAT_PRIVACY;
    public static unnamed.SettingsCategoryType SETTING_CAT_UNKNOWN;
    public static unnamed.SettingsCategoryType SETTING_CAT_PERSONALIZATION;
    public static unnamed.SettingsCategoryType SETTING_CAT_SHOPPING_CART;
    public static unnamed.SettingsCategoryType SETTING_CAT_ENHANCED_ADS_PERSONALIZATION;
    public static unnamed.SettingsCategoryType forNumber(java.lang.Object a0) { return null; }
}
