// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoStateEvent {
    public unnamed.SubscriptionState state;
    public unnamed.VideoMetadata video;
}
