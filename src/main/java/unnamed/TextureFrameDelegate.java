/*
 * TextureFrame that forwards every call to a wrapped frame, so it can stand in for that frame
 * while reporting the same format, size, texture name and timestamp and sharing its retain and
 * release behaviour.
 */
package unnamed;

import com.google.mediapipe.framework.GlSyncToken;
import com.google.mediapipe.framework.TextureFrame;

public final class TextureFrameDelegate implements TextureFrame {
    private final TextureFrame delegate;

    @Override // com.google.mediapipe.framework.TextureFrame
    public final int getFormat() {
        return this.delegate.getFormat();
    }

    @Override // com.google.mediapipe.framework.TextureFrame
    public final int getHeight() {
        return this.delegate.getHeight();
    }

    @Override // com.google.mediapipe.framework.TextureFrame
    public final int getTextureName() {
        return this.delegate.getTextureName();
    }

    @Override // com.google.mediapipe.framework.TextureFrame
    public final long getTimestamp() {
        return this.delegate.getTimestamp();
    }

    @Override // com.google.mediapipe.framework.TextureFrame
    public final int getWidth() {
        return this.delegate.getWidth();
    }

    @Override // com.google.mediapipe.framework.TextureFrame
    public final void release() {
        // Forwards as release(null), so the wrapped frame only ever sees the token form, with a
        // null token for callers that have none.
        this.delegate.release(null);
    }

    @Override // com.google.mediapipe.framework.TextureFrame
    public final boolean supportsRetain() {
        return this.delegate.supportsRetain();
    }

    /**
     * Holds the frame as given; retain and release act on the wrapped frame's own count, so the
     * wrapper adds no reference of its own.
     */
    public TextureFrameDelegate(TextureFrame textureFrame) {
        this.delegate = textureFrame;
    }

    @Override // com.google.mediapipe.framework.TextureFrame
    public final void release(GlSyncToken glSyncToken) {
        this.delegate.release(glSyncToken);
    }

    @Override // com.google.mediapipe.framework.TextureFrame
    public final void retain() {
        this.delegate.retain();
    }
}
