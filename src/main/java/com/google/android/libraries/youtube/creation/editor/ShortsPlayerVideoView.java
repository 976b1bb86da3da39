/*
 * A video host holding a texture view and a surface view from an inflated layout; playback here
 * goes through the surface view. startPlayback detaches any earlier callback, attaches the new one
 * and shows the surface. setAspectRatio then records the video ratio. In content-scale 1 (or with
 * no config), it shrinks the surface buffer to letterbox the video. In every case it requests
 * layout, so onMeasure can resize the whole view for other content-scale modes, as the image view
 * does. releaseSurface must run before a new callback is added, which startPlayback does itself.
 */
package com.google.android.libraries.youtube.creation.editor;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import unnamed.ShortsPlayerViewConfig;

public final class ShortsPlayerVideoView extends FrameLayout {
    public final TextureView textureView;
    public final SurfaceView surfaceView;
    public Matrix transformMatrix;
    private SurfaceHolder.Callback surfaceCallback;
    public ShortsPlayerViewConfig videoInfo;
    private float videoAspectRatio;
    public boolean surfaceReady;

    public ShortsPlayerVideoView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.transformMatrix = new Matrix();
        this.videoAspectRatio = 0.0f;
        // The inflated layout must contain both views; each getClass call throws if its view is
        // missing.
        inflate(context, 2131625804, this);
        View findViewById = findViewById(2131433570);
        findViewById.getClass();
        this.textureView = (TextureView) findViewById;
        View findViewById2 = findViewById(2131433569);
        findViewById2.getClass();
        this.surfaceView = (SurfaceView) findViewById2;
    }

    public final void startPlayback(ShortsPlayerViewConfig shortsPlayerViewConfig, SurfaceHolder.Callback callback) {
        // Removes the previous callback first, so at most one callback listens to the holder at a
        // time.
        releaseSurface();
        SurfaceHolder holder = surfaceView.getHolder();
        callback.getClass();
        holder.addCallback(callback);
        surfaceView.setVisibility(View.VISIBLE);
        // releaseSurface leaves this flag unchanged; only startPlayback sets it.
        this.surfaceReady = true;
        this.videoInfo = shortsPlayerViewConfig;
        this.surfaceCallback = callback;
    }

    public final void releaseSurface() {
        // Clears any listener on the texture view as well, even though startPlayback only uses the
        // surface view.
        this.textureView.setSurfaceTextureListener(null);
        SurfaceHolder.Callback callback = this.surfaceCallback;
        if (callback != null) {
            SurfaceHolder holder = surfaceView.getHolder();
            callback.getClass();
            holder.removeCallback(callback);
            this.surfaceCallback = null;
        }
    }

    /**
     * The ratio is stored before any checks, so onMeasure uses it even when no surface is ready
     * yet.
     */
    public final void setAspectRatio(float aspectRatio) {
        this.videoAspectRatio = aspectRatio;
        if (this.surfaceReady) {
            ShortsPlayerViewConfig shortsPlayerViewConfig = this.videoInfo;
            // The zero-size check keeps the division below from dividing by a zero height before
            // the surface has been laid out.
            if ((shortsPlayerViewConfig == null || shortsPlayerViewConfig.contentScale == 1) && this.surfaceView.getWidth() != 0 && this.surfaceView.getHeight() != 0) {
                int width = this.surfaceView.getWidth();
                int height = this.surfaceView.getHeight();
                float surfaceAspectRatio = (((float) width) * 1.0f) / ((float) height);
                // Example for a 1080x1920 surface, whose ratio is 0.5625: a video ratio of 0.5
                // gives a fixed size of round(1080*0.5/0.5625) = 960 by 1920. A ratio of 1.0 gives
                // 1080 by round(1920*0.5625/1.0) = 1080.
                if (aspectRatio < surfaceAspectRatio) {
                    this.surfaceView.getHolder().setFixedSize(Math.round((((float) this.surfaceView.getWidth()) * aspectRatio) / surfaceAspectRatio), this.surfaceView.getHeight());
                } else {
                    this.surfaceView.getHolder().setFixedSize(this.surfaceView.getWidth(), Math.round((((float) this.surfaceView.getHeight()) * surfaceAspectRatio) / aspectRatio));
                }
            }
        }
        // Runs on every call, so onMeasure picks up the new ratio.
        requestLayout();
    }

    @Override // android.view.View
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int contentScale;
        ShortsPlayerViewConfig shortsPlayerViewConfig = this.videoInfo;
        // Content scale 1 is handled by the buffer sizing in setAspectRatio, and 3 is measured
        // normally; other modes with a known ratio resize the view itself.
        if (shortsPlayerViewConfig != null && (contentScale = shortsPlayerViewConfig.contentScale) != 1 && contentScale != 3 && this.videoAspectRatio != 0.0f) {
            int size = MeasureSpec.getSize(heightMeasureSpec);
            int size2 = MeasureSpec.getSize(widthMeasureSpec);
            ShortsPlayerViewConfig shortsPlayerViewConfig2 = this.videoInfo;
            float containerAspectRatio = shortsPlayerViewConfig2 != null ? shortsPlayerViewConfig2.containerAspectRatio : 1.0f;
            // Example: with a 1080x1920 spec and container ratio 0.5625, a video ratio of 16/9
            // keeps height 1920 and widens to round(1920*16/9) = 3413, so the view overflows its
            // container horizontally.
            if (this.videoAspectRatio > containerAspectRatio) {
                size2 = Math.round(((float) size) * this.videoAspectRatio);
            } else {
                size = Math.round(((float) size2) / this.videoAspectRatio);
            }
            ViewGroup.LayoutParams layoutParams = getLayoutParams();
            // Layout params are written only when they changed, to avoid triggering a fresh layout
            // pass on every measure.
            if (layoutParams != null && (layoutParams.width != size2 || layoutParams.height != size)) {
                layoutParams.width = size2;
                layoutParams.height = size;
                setLayoutParams(layoutParams);
            }
            super.onMeasure(MeasureSpec.makeMeasureSpec(size2, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY));
            return;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public ShortsPlayerVideoView(Context context) {
        this(context, null);
    }
}
