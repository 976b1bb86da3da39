// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MiniAppAdTriggerType {
    public static unnamed.MiniAppAdTriggerType MINI_APP_AD_TRIGGER_TYPE_REWARD;
}
