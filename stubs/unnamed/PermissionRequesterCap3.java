// Stand-in for an app class: the requester that PlayerFeatureFlags.permissionRequester() builds as PermissionRequester (an activity, options and the lazy permissions binding), not the first commit's PermissionRequester, whose constructors take an Activity or fragment and a List.
package unnamed;

public class PermissionRequesterCap3 {
    public final Object activity;
    public final Object options;
    public final Object permissions;

    public PermissionRequesterCap3(Object activity, Object options, Object permissions) {
        this.activity = activity;
        this.options = options;
        this.permissions = permissions;
    }
}
