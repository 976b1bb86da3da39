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
    // The parent component (UiUtils.createPresenter reads its host fragment's presenter component).
    public unnamed.FragmentComponent parent;
    public unnamed.HostFragment component;
    public unnamed.FragmentComponent getParent() { return parent; }
}
