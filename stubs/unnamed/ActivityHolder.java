// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityHolder {
    public unnamed.PrefsLifecycleOwner activity;
    public unnamed.PlaybackComponent component;
    public java.lang.Object dialogShowing;
    public ActivityHolder() {}
    public ActivityHolder(android.app.Activity a0, unnamed.PlaybackSession a1) {}
    public java.lang.Object dialogFragment;
}
