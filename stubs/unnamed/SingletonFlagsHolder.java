// Stand-in for an app class: the singleton-scope holder that FragmentComponent holds as singletonHolder (DevicePhotosFragmentBase.injectFields reads its component as flags).
package unnamed;

public class SingletonFlagsHolder {
    public unnamed.PlayerFeatureFlagsCap0 flags;
}
