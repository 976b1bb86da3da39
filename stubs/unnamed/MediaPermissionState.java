// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaPermissionState {
    public void bindBanner(java.lang.Object a0, boolean a1, java.lang.Object a2, java.lang.Object a3) {}
    public boolean hasMediaImagesPermission() { return false; }
    public boolean hasMediaVideoPermission() { return false; }
    public <R> R hasPartialAccess() { return null; }
    public boolean hasPhotoAccess() { return false; }
    public boolean hasStoragePermission() { return false; }
    public boolean hasVideoAccess() { return false; }
    public static boolean isPartialAccessSupported() { return false; }
}
