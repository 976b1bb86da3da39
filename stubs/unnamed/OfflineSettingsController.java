// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineSettingsController {
    public OfflineSettingsController(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9) {}
    public OfflineSettingsController(java.lang.Object a0, unnamed.HostActivity a1, unnamed.ImageLoader a2, unnamed.PlaybackHelper a3, unnamed.MediaUploadHelper a4) {}
}
