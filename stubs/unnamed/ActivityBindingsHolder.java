// Stand-in for an app class: the activity-scope holder that FragmentComponent holds as activityHolder (DevicePhotosFragmentBase.injectFields reads its bindings).
package unnamed;

public class ActivityBindingsHolder {
    public unnamed.ActivityBindings bindings;
}
