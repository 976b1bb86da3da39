/*
 * Event carrying the video state that became current; EMPTY holds no video.
 */
package unnamed;

public class SingleVideoChangedEvent {
    public static final SingleVideoChangedEvent EMPTY;
    public final VideoState video;

    private SingleVideoChangedEvent() {
        this.video = null;
    }

    public SingleVideoChangedEvent(final VideoState video) {
        this.video = video;
    }

    @Override
    public final String toString() {
        // Builds the text from the prefix and the video's nonce, using the word null when there is
        // no video.
        return CoreUtils.concatWithChar((byte)125, (video == null) ? "null" : video.getPlaybackNonce(), "SingleVideoChangedEvent{cpn=");
    }

    static {
        EMPTY = new SingleVideoChangedEvent();
    }
}
