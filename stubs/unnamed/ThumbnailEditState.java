// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailEditState {
    public int bitField0;
    public static java.lang.Object editedVideo;
    public java.lang.Object videoUri;
    public static class DEFAULT_INSTANCE {
        public static java.lang.Object editedVideo;
    }
    public boolean isImageThumbnail;
    public unnamed.MessageBuilder toBuilder() { return null; }
    public byte[] toByteArray() { return null; }
}
