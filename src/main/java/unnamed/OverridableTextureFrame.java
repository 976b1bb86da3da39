/*
 * Wraps a MediaPipe TextureFrame and forwards size, format, texture name and release to it. The
 * timestamp can be replaced through the public timestampOverride field, and retaining is not
 * offered.
 */
package unnamed;

import com.google.mediapipe.framework.GlSyncToken;
import com.google.mediapipe.framework.TextureFrame;

public final class OverridableTextureFrame implements TextureFrame {
    private final TextureFrame delegate;
    /**
     * -1 means no override; any other value set on this field is returned by getTimestamp in place
     * of the delegate's.
     */
    public long timestampOverride = -1;

    public OverridableTextureFrame(TextureFrame textureFrame) {
        this.delegate = textureFrame;
    }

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
        long timestampOverride = this.timestampOverride;
        // With timestampOverride at 5000 this returns 5000; setting it back to -1 returns the
        // delegate's timestamp again, so -1 itself can never be reported as an override.
        if (timestampOverride == -1) {
            return this.delegate.getTimestamp();
        }
        return timestampOverride;
    }

    @Override // com.google.mediapipe.framework.TextureFrame
    public final int getWidth() {
        return this.delegate.getWidth();
    }

    @Override // com.google.mediapipe.framework.TextureFrame
    public final void release() {
        this.delegate.release();
    }

    @Override // com.google.mediapipe.framework.TextureFrame
    public final boolean supportsRetain() {
        // Reports false; retain below goes to RetainSupport.unsupportedRetain, never to the
        // delegate.
        return false;
    }

    /**
     * The token variant passes the token on to the delegate's release.
     */
    @Override // com.google.mediapipe.framework.TextureFrame
    public final void release(GlSyncToken glSyncToken) {
        this.delegate.release(glSyncToken);
    }

    @Override // com.google.mediapipe.framework.TextureFrame
    public final void retain() {
        RetainSupport.unsupportedRetain();
    }
}
