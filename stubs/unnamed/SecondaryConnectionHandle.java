// Stand-in for an app class (stubs/standins.py). It is the stream session DefaultMediaFetchControllerWrapper hands to PlaybackControllerWrapper.initPlaybackController.
package unnamed;

public class SecondaryConnectionHandle extends unnamed.StreamSession {
}
