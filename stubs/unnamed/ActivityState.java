// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityState {
    public static unnamed.ActivityState ACTIVE;
    public static unnamed.ActivityState INACTIVE;
}
