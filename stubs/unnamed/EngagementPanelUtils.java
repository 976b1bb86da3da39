// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EngagementPanelUtils {
    public static boolean isPlaylistPanel(com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint a0) { return false; }
    public static <R> R layoutParamsFor(java.lang.Object a0) { return null; }
    public static <R> R panelIdOf(java.lang.Object a0) { return null; }
    public static void updateLayoutParams(android.widget.RelativeLayout a0, java.lang.Object a1, java.lang.Class a2) {}
}
