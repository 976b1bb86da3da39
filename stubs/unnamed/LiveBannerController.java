// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveBannerController {
    public long collapseDelayMs;
    public android.os.CountDownTimer collapseTimer;
    public unnamed.PlaybackCommandResolver config;
    public void showExpanded() {}
}
