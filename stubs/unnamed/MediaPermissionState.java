// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaPermissionState {
    public void bindBanner(android.view.ViewGroup a0, boolean a1, unnamed.MediaPermissions a2, unnamed.ControllerAction a3) {}
    public boolean hasMediaImagesPermission() { return false; }
    public boolean hasMediaVideoPermission() { return false; }
    public <R> R hasPartialAccess() { return null; }
    public <R> R hasPhotoAccess() { return null; }
    public <R> R hasStoragePermission() { return null; }
    public <R> R hasVideoAccess() { return null; }
    public static boolean isPartialAccessSupported() { return false; }
}
