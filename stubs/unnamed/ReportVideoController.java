// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReportVideoController {
    public unnamed.HostActivity2 context;
    public unnamed.AccountIdentity identityState;
    public java.lang.Thread playbackInterrupter;
    public androidx.media3.exoplayer.ExoPlayer player;
    public unnamed.ReportingOptions reportingOptions;
    public unnamed.SignInFlow signInFlow;
    public void showReportDialog(unnamed.ReportingOptions a0, boolean a1) {}
}
