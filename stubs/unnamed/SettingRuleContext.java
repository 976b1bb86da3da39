// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingRuleContext {
    public SettingRuleContext() {}
    public SettingRuleContext(unnamed.PlayerSession a0, unnamed.ListPresenter a1, unnamed.SettingsRegistry a2) {}
}
