// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogTag extends unnamed.LoggingTag {
    public static unnamed.LogTag AD;
    public static unnamed.LogTag ADS;
    public static unnamed.LogTag CONTROL_FLOW;
    public static unnamed.LogTag CUSTOM_TABS;
    public static unnamed.AccountHolder account;
    public static unnamed.CameraHandle camera;
    public static java.lang.Object crash;
    public static java.lang.Object creation;
    public static java.lang.Object innertube;
    public static java.lang.Object livechat;
    public static java.lang.Object livecreation;
    public static java.lang.Object logging;
    public static java.lang.Object main;
    public static java.lang.Object mdx;
    public static unnamed.LogTag media = new unnamed.LogTag();
    public static java.lang.Object navigation;
    public static java.lang.Object notification;
    public static java.lang.Object offline;
    public static unnamed.PanelPresenter panel;
    public static java.lang.Object payment;
    public static androidx.media3.exoplayer.ExoPlayer player;
    public static java.lang.Object reels;
    public java.lang.Object sourceId;
    public static java.lang.Object upload;
    public static java.lang.Object webview;
    public static java.lang.Object youtube_suggest;
    public LogTag() {}
    public LogTag(java.lang.Object a0) {}
}
