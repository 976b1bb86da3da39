// Stand-in for the app's other class named CaptionTrack: a media item track's list of captions, which DispatchingFunction counts and reads by index; not the first commit's CaptionTrack (a caption track's language and URL metadata).
package unnamed;

public interface CaptionTrackCap0 {
    int count();

    unnamed.Caption get(int index);
}
