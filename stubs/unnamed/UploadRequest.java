// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface UploadRequest {
    int bitField0 = 0;
    unnamed.CaptionSettings captionSettings = null;
    java.lang.String identity = null;
    boolean incognito = false;
    int kind = 0;
    java.lang.String logSource = null;
    unnamed.ByteBlob payload = null;
    unnamed.PrivacySetting privacySetting = null;
    java.lang.Object visitorData = null;
    default void onFrameAvailable(com.google.mediapipe.framework.TextureFrame p0) {}
    default void onTextureFrame(com.google.mediapipe.framework.TextureFrame a0) {}
    default void upload(com.google.mediapipe.framework.TextureFrame a0) {}
    public static class DEFAULT_INSTANCE {
        public static unnamed.WeirdMmbrBuilder createBuilder() { return null; }
    }
}
