// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityEvent {
    public static unnamed.ActivityEvent APP_RESUMED;
    public static unnamed.ActivityEvent CONFIGURATION_CHANGED;
    public static unnamed.ActivityEvent PICTURE_IN_PICTURE_ENTERED;
    public static unnamed.ActivityEvent USER_INTERACTION;
}
