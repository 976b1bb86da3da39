// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionType extends FlyoutConfig {
    public static unnamed.ActionType ACTION_PAUSE;
    public static unnamed.ActionType ACTION_REDOWNLOAD;
    public static unnamed.ActionType ACTION_REMOVE;
    public static unnamed.ActionType ACTION_RENEW;
    public static unnamed.ActionType ACTION_RESUME;
    public static unnamed.ActionType ACTION_RETRY;
    public static unnamed.ActionType PREFETCH_COMMAND_ENDED;
}
