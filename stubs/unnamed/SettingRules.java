// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingRules extends unnamed.SettingRule {
    public static unnamed.SettingRules AUDIO_SETTING_RULE;
    public static unnamed.SettingRules BOOLEAN_SETTING_RULE;
    public static unnamed.SettingRules OTHER_SETTING_RULE;
    public static unnamed.SettingRules QUALITY_SETTING_RULE;
}
