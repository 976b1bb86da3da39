// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RefreshTrigger {
    public static unnamed.RefreshTrigger BACKGROUND_DOWNLOAD_FINISH;
    public static unnamed.RefreshTrigger BACKGROUND_PLAY;
    public static unnamed.RefreshTrigger FOREGROUND_MODERATE;
    public static unnamed.RefreshTrigger INVALIDATION;
    public static unnamed.RefreshTrigger TIMED;
    public static unnamed.RefreshTrigger TRIGGERED_ON_BACK_FROM_SHORTS;
}
