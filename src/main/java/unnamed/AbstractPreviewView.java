/*
 * Abstract camera preview panel that inflates a layout holding a TextureView, a still-frame
 * ImageView and a placeholder view, and registers itself as the texture's listener. Surface events
 * go first to an optional PreviewSurfaceHandler, and then subclasses are told through
 * onSurfaceReady. A retained ImageFrame can be laid over the preview, scaled about a pivot the
 * subclass supplies, and it is dropped once the texture draws a new frame.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

public abstract class AbstractPreviewView extends FrameLayout implements TextureView.SurfaceTextureListener, RecordingEventListener {
    public final TextureView textureView;
    protected final ImageView frameImage;
    public final View placeholderView;
    /**
     * Integer.MAX_VALUE stands for no limit, and it is the value the constructor sets; hasLimit
     * tests for exactly that value.
     */
    protected final int limit;
    public float aspectRatio;
    public PreviewController previewController;
    public TextureView.SurfaceTextureListener surfaceTextureListener;
    /**
     * Holds one retained reference, which setFrame releases before it stores a replacement.
     */
    private ImageFrame frame;
    private final Runnable clearFrameTask = new ActionRunnable5(11);

    public AbstractPreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Default width-to-height ratio, about 1.778.
        aspectRatio = 16.0f / 9.0f;
        limit = Integer.MAX_VALUE;
        LayoutInflater.from(context).inflate(R.layout.recorder_preview, this, true);
        textureView = (TextureView) findViewById(R.id.preview_view);
        textureView.setSurfaceTextureListener(this);
        frameImage = (ImageView) findViewById(R.id.preview_frame_image_view);
        placeholderView = findViewById(R.id.placeholder_view);
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        boolean shouldRelease;
        TextureView.SurfaceTextureListener surfaceTextureListener = this.surfaceTextureListener;
        // The listener must be a PreviewSurfaceHandler, since it is cast to one. With no listener
        // set, the TextureView is left to release the texture.
        if (surfaceTextureListener != null) {
            // The handler takes over releasing the texture.
            ((PreviewSurfaceHandler) surfaceTextureListener).handleSurfaceTexture(surface, true);
            // Returning false tells TextureView not to release the SurfaceTexture itself; the true
            // below lets it do so.
            shouldRelease = false;
        } else {
            shouldRelease = true;
        }
        return shouldRelease;
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture surface) {
        // The texture has drawn a new frame, so any still frame overlaid on the preview is
        // dropped.
        if (frame != null) {
            setFrame(null, false);
        }
    }

    /**
     * Swaps the overlay frame: the old one is released, the new one retained, and with z false
     * clearFrameTask is posted to run 50 ms later. A frame in state 2 is shown scaled by getScale
     * about the subclass pivot. A frame in any other state leaves the image view as it was, and
     * null hides it.
     */
    public final void setFrame(ImageFrame imageFrame, boolean z) {
        ImageFrame imageFrame2 = frame;
        if (imageFrame2 != null) {
            imageFrame2.release();
        }
        // Retaining here keeps the frame alive after the caller drops its reference; the next call
        // balances it with release.
        frame = imageFrame != null ? imageFrame.retain() : null;
        if (!z) {
            System.currentTimeMillis();
            postDelayed(clearFrameTask, 50L);
        }
        ImageFrame imageFrame3 = frame;
        ImageView imageView = frameImage;
        if (imageFrame3 != null) {
            if (imageFrame3.getState() == 2) {
                Bitmap bitmap = imageFrame3.getBitmap();
                imageView.setImageBitmap(bitmap);
                imageView.setVisibility(View.VISIBLE);
                float scale = getScale();
                imageView.setPivotX(getFramePivotX());
                imageView.setPivotY(getFramePivotY());
                imageView.setScaleX(scale);
                imageView.setScaleY(scale);
                return;
            }
            return;
        }
        // With no frame, the bitmap is cleared and the view is set to GONE so it takes no layout
        // space.
        imageView.setImageBitmap(null);
        imageView.setVisibility(View.GONE);
    }

    public final boolean hasLimit() {
        return limit != Integer.MAX_VALUE;
    }

    @Override // unnamed.RecordingEventListener
    public final void onRecordingError(int errorCode) {
        // post queues the runnable on the view's UI thread, whatever thread reports the error.
        post(new ActionRunnable5(12));
    }

    @Override // unnamed.RecordingEventListener
    public final void onRecordingStarted() {
    }

    protected abstract float getFramePivotX();

    protected abstract float getFramePivotY();

    protected abstract float getScale();

    public abstract void onFrameReady();

    protected abstract void onSurfaceReady();

    @Override // unnamed.RecordingEventListener
    public final void onStateChanged(StateEvent stateEvent) {
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        TextureView.SurfaceTextureListener surfaceTextureListener = this.surfaceTextureListener;
        // The handler gets the new surface with false, the same flag that
        // onSurfaceTextureDestroyed passes as true.
        if (surfaceTextureListener != null) {
            ((PreviewSurfaceHandler) surfaceTextureListener).handleSurfaceTexture(surface, false);
        }
        onSurfaceReady();
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        // A resize is reported to subclasses as a ready surface, without involving the handler.
        onSurfaceReady();
    }
}
