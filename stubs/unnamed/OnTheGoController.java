// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OnTheGoController {
    public unnamed.TransferController controller;
    public unnamed.ExperimentFlagReader flags;
    public androidx.media3.exoplayer.ExoPlayer player;
    public java.lang.Object subscriptions;
    public static void start() {}
}
