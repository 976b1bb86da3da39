// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackComponent extends unnamed.ContentPlaybackComponent {
    public unnamed.InstanceProvider historyProvider;
}
