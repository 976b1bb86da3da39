// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingCategoryId extends unnamed.SettingsCategoryType {
    public static unnamed.SettingCategoryId SETTING_CAT_BADGE_CELEBRATIONS;
    public static unnamed.SettingCategoryId SETTING_CAT_ENHANCED_ADS_PERSONALIZATION;
    public static unnamed.SettingCategoryId SETTING_CAT_GAMING_THIRD_PARTY;
    public static unnamed.SettingCategoryId SETTING_CAT_GET_PREMIUM;
    public static unnamed.SettingCategoryId SETTING_CAT_LANGUAGES_AND_TRANSLATIONS;
    public static unnamed.SettingCategoryId SETTING_CAT_LIKENESS_ID;
    public static unnamed.SettingCategoryId SETTING_CAT_LIVE_CHAT;
    public static unnamed.SettingCategoryId SETTING_CAT_PERSONALIZATION;
    public static unnamed.SettingCategoryId SETTING_CAT_PREMIUM_BENEFITS;
    public static unnamed.SettingCategoryId SETTING_CAT_PROMOTIONS;
    public static unnamed.SettingCategoryId SETTING_CAT_SANDBOX_NOTIFICATION;
    public static unnamed.SettingCategoryId SETTING_CAT_SHOPPING_CART;
    public static unnamed.SettingCategoryId SETTING_CAT_SIGN_OUT;
    public static unnamed.SettingCategoryId SETTING_CAT_TIME_MANAGEMENT;
    public static unnamed.SettingCategoryId SETTING_CAT_UNKNOWN;
    public static unnamed.SettingCategoryId forNumber(java.lang.Object a0) { return null; }
}
