// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenHost implements unnamed.btzs {
    public unnamed.AppOpsControlAudioWatcher audioWatcher;
    public unnamed.FlagsHolder flags;
    public unnamed.PlaybackController uiQueue;
}
