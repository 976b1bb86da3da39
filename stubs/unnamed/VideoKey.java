// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoKey {
    public unnamed.EngagementPanelRenderer renderer;
    public unnamed.ExposureResponse response;
    public VideoKey() {}
    public VideoKey(java.lang.Object a0, java.lang.Object a1, boolean a2) {}
}
