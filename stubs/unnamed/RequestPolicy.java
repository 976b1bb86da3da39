// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestPolicy extends unnamed.AudioQualityPrefs {
    public static unnamed.RequestPolicy VIDEO_QUALITY_SETTING_ADVANCED_MENU;
    public unnamed.UploadIndex index;
    public RequestPolicy() {}
    public RequestPolicy(int a0) {}
    public unnamed.Settings settings() { return null; }
}
