/*
 * Wraps a texture frame with a reference count so several consumers can share it, and passes the
 * real release to the wrapped frame only when the last holder lets go. The count starts at 1 for
 * the creator, each retain adds one and each release takes one away.
 */
package unnamed;

import com.google.mediapipe.framework.GlSyncToken;
import com.google.mediapipe.framework.TextureFrame;

import java.util.concurrent.atomic.AtomicInteger;

public final class RefCountedTextureFrame implements TextureFrame {
    private final AtomicInteger refCount = new AtomicInteger(1);
    private final TextureFrame delegate;

    public RefCountedTextureFrame(TextureFrame textureFrame) {

        this.delegate = textureFrame;
    }

    /**
     * Every getter casts the delegate to GlTextureFrame and reads its field, so the wrapped frame
     * must be of that type or the getters throw ClassCastException.
     */
    @Override
    public final int getFormat() {
        return ((GlTextureFrame) this.delegate).format;
    }

    @Override
    public final int getHeight() {
        return ((GlTextureFrame) this.delegate).height;
    }

    @Override
    public final int getTextureName() {

        return ((GlTextureFrame) this.delegate).textureName;
    }

    @Override
    public final long getTimestamp() {
        return ((GlTextureFrame) this.delegate).timestamp;
    }

    @Override
    public final int getWidth() {
        return ((GlTextureFrame) this.delegate).width;
    }

    @Override
    public final void release() {
        // For example, after creation (1) and one retain (2), the first release leaves 1 and does
        // nothing, and the second reaches 0 and releases the delegate.
        if (this.refCount.decrementAndGet() == 0) {
            this.delegate.release();
        }
    }

    @Override
    public final void release(GlSyncToken glSyncToken) {
        // While other holders remain, the sync token is released here, because the delegate is not
        // handed it.
        if (this.refCount.decrementAndGet() == 0) {
            this.delegate.release(glSyncToken);
        } else {
            glSyncToken.release();
        }
    }

    @Override
    public final void retain() {

        // Retaining once the count has reached 0 throws, so a frame that was already let go cannot
        // be revived; the increment has already been applied by the time the exception is thrown.
        if (this.refCount.getAndIncrement() <= 0) {
            throw new IllegalStateException();
        }
    }

    @Override
    public final boolean supportsRetain() {
        return true;
    }

}
