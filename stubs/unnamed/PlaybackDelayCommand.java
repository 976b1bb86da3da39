// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackDelayCommand {
    public PlaybackDelayCommand() {}
    public PlaybackDelayCommand(java.lang.Object a0) {}
}
