// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentComponent extends unnamed.PlaybackComponent {
    public unnamed.ActivityBindingsHolder activityHolder;
    public unnamed.ActivityScope activityScope;
    public unnamed.AppScope appScope;
    public unnamed.FragmentScope fragmentScope;
    public unnamed.FragmentScope serviceScope;
    public unnamed.SingletonFlagsHolder singletonHolder;
    public unnamed.FactoryParams getFactoryParams() { return null; }
}
