// Stand-in for the app's other class that UiTask2 reads as PermissionRequester (isGranted/request of a PermissionRequest message), not the first commit's PermissionRequester.
package unnamed;

public class PermissionRequesterCap0 {
    public PermissionRequest request;
    public PermissionCallback callback;

    public boolean isGranted(PermissionRequest request) {
        return false;
    }

    public void request(PermissionRequest request, PermissionCallback callback) {
        this.request = request;
        this.callback = callback;
    }
}
