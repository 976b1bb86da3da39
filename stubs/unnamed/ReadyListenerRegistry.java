// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReadyListenerRegistry {
    public static int mode;
    public unnamed.ActivityChecker checker;
    public boolean matched;
    public java.util.Collection trackedActivities;
    public java.util.Collection visibleActivities;
    public void update() {}
}
