// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentComponent extends unnamed.PlaybackComponent {
    public java.lang.Object activityHolder;
    public unnamed.ActivityScope activityScope;
    public unnamed.AppScope appScope;
    public unnamed.FragmentScope fragmentScope;
    public java.lang.Object serviceScope;
    public java.lang.Object singletonHolder;
}
