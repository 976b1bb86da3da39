// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AutonavCountdownConverter {
    public AutonavCountdownConverter() {}
    public AutonavCountdownConverter(int a0) {}
    public static void apply(java.lang.String a0, unnamed.PanelRegistry a1) {}
    public static void applySheetStyle(android.view.View a0, android.content.Context a1, unnamed.FeatureConfig a2, unnamed.StateManager a3) {}
    public static <R> R convertCountdown(int a0) { return null; }
    public static <R> R getStyledText(unnamed.HostActivity a0, int a1) { return null; }
    public static void setDrawable(android.app.Activity a0, android.graphics.drawable.Drawable a1, android.widget.ImageView a2) {}
    public static void setOptionalDrawable(java.lang.Object a0, j$.util.Optional a1, android.widget.ImageView a2) {}
    public static void styleSwitch(android.content.Context a0, android.widget.Switch a1, boolean a2) {}
    public static <R> R toCountdown(java.lang.Object a0) { return null; }
    public static <R> R toEntry(unnamed.Listener32 a0) { return null; }
    public static <R> R toMediaRequest(java.lang.Object a0) { return null; }
    public <R> R toI420(unnamed.VideoFrameInput a0) { return null; }
    public static <R> R bindCountdown(Object a0, Object a1) { return null; }
    public static <R> R computeCountdownSeconds$java_com_google_android_apps_youtube_app_watch_state_blocks_impl_autonav_block_impl(Object a0) { return null; }
}
