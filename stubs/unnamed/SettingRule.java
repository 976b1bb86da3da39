// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingRule {
    public <R> R test(unnamed.SettingRuleContext a0) { return null; }
}
