// Stand-in for an app class (stubs/standins.py).
package com.google.mediapipe.framework;

public interface TextureFrame extends unnamed.UploadRequest {
    default int getFormat() { return 0; }
    default int getHeight() { return 0; }
    default int getTextureName() { return 0; }
    default long getTimestamp() { return 0L; }
    default int getWidth() { return 0; }
    default void release() {}
    default void release(com.google.mediapipe.framework.GlSyncToken p0) {}
    default void release(java.lang.Object a0) {}
    default void retain() {}
    default boolean supportsRetain() { return false; }
}
