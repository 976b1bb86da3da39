// Stand-in for the app's event class that FullscreenPlaybackController handles under PlaybackEvent's name, with an int state (OverlayEventDispatcher's PlaybackEvent holds a PlaybackState).
package unnamed;

public class PlaybackOperationEvent {
    public int state;
}
