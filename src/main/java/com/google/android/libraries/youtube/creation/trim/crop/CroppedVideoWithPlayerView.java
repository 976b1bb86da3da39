/*
 * Shows a cropped part of the video by resizing the player's video surface and scrolling this view
 * horizontally across it. The mode set through setCropMode decides the path: in mode 2, onMeasure
 * picks a scale factor with CropMath, re-measures the surface to that size and records the scaled
 * aspect ratio, which updateCropOffset and isCropEnabled then read. updateCropOffset turns a drag
 * delta into a clamped scroll offset and focus value, and it only works after a measure pass in
 * mode 2. The getters that read the surface's measured size throw until a video surface view
 * exists.
 */
package com.google.android.libraries.youtube.creation.trim.crop;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Size;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.player.ui.PlayerView;

import unnamed.CropMath;
import unnamed.CropResult;
import unnamed.CropControl;
import unnamed.PlayerContainer;

/**
 * A PlayerView that scales and pans its video surface to show a crop of the video.
 */
public class CroppedVideoWithPlayerView
        extends PlayerView
        implements CropControl {
    /**
     * Horizontal scroll position applied by updateCropOffset through scrollTo; deltas are added to
     * it, so it accumulates across drags.
     */
    public float cropOffset;
    /**
     * Starts at 1; onMeasure leaves the surface at its normal measured size in mode 1, and only
     * mode 2 rescales it or allows dragging.
     */
    public int cropMode = 1;
    /**
     * Starts at the midpoint 0.5 and is replaced only when updateCropOffset produces a result.
     */
    private float cropFocus = 0.5F;
    private double scaleFactor = 1.0;
    private boolean aspectLocked;
    public float aspectRatio = 0.5625F;
    /**
     * Width over height of the surface as scaled in onMeasure; it stays 0 until a measure pass in
     * a mode other than 1.
     */
    private float videoAspectRatio;

    public CroppedVideoWithPlayerView(Context context) {
        this(context, (AttributeSet) null);
        // Null check.
        context.getClass();
    }

    public CroppedVideoWithPlayerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Null check.
        context.getClass();
    }

    @Override
    public final float getCropFocus() {
        return cropFocus;
    }

    @Override
    public final float getScaleFactor() {
        // The scale is only meaningful after the surface has been measured, so a missing or
        // zero-sized surface is rejected.
        View videoSurfaceView = this.videoSurfaceView;
        if (videoSurfaceView == null) throw new IllegalStateException("Required value was null.");
        if (videoSurfaceView.getMeasuredWidth() == 0 || videoSurfaceView.getMeasuredHeight() == 0)
            throw new IllegalArgumentException("Failed requirement.");
        return (float) this.scaleFactor;
    }

    @Override
    public final float getCropOffset() {
        float totalFrameWidth;
        // Margin on each side of a frame of aspectRatio fitted to the height: in mode 1 it is
        // based on the surface's size, otherwise on this view's size. For example, width 1200,
        // height 1600 and ratio 0.5625 give (1200 - 900) / 2 = 150.
        if (this.cropMode == 1) {
            View videoSurfaceView = this.videoSurfaceView;
            if (videoSurfaceView == null) throw new IllegalStateException("Required value was null.");
            float videoScaledWidth =
                    (float) videoSurfaceView.getMeasuredHeight() * this.aspectRatio;
            totalFrameWidth = (float) videoSurfaceView.getMeasuredWidth();
            return (totalFrameWidth - videoScaledWidth) / 2.0f;
        }
        float ourScaledWidth = (float) this.getHeight() * this.aspectRatio;
        totalFrameWidth = (float) this.getWidth();
        return (totalFrameWidth - ourScaledWidth) / 2.0f;
    }

    @Override
    public final void setClipChildrenFlag(boolean clip) {
        super.setClipChildren(clip);
    }

    @Override
    public final void setAspectRatio(float ratio) {
        float coercedRatio = CropMath.coerceAspectRatio(ratio);
        // A negative or NaN coerced ratio fails this check and throws.
        if (!(coercedRatio >= 0.0f)) throw new IllegalArgumentException(
                "Failed requirement.");
        this.aspectRatio = coercedRatio;
    }

    @Override
    public final boolean isCropEnabled() {
        return CropMath.shouldCrop(this.cropMode, videoAspectRatio, aspectLocked);
    }

    @Override
    public final void setCropMode(int mode) {
        boolean isViewfinderMode;

        cropMode = mode;
        PlayerContainer container = this.playerContainer;
        // Children of the player container are clipped in every mode except 2, so in mode 2 the
        // enlarged surface can draw outside the container.
        isViewfinderMode = mode != 2;
        ((ViewGroup) container).setClipChildren(isViewfinderMode);
        // A new layout is needed because onMeasure sizes the surface according to the mode.
        requestLayout();
    }

    @Override
    public final void lockAspect() {
        // Nothing in this class clears the flag again; it only feeds isCropEnabled.
        aspectLocked = true;
    }

    @Override
    public final void updateCropOffset(float deltaX) {
        CroppedVideoWithPlayerView cropped = this;

        View videoSurfaceView = cropped.videoSurfaceView;
        if (videoSurfaceView == null) throw new IllegalStateException("Required value was null.");
        CropMath.coerceAspectRatio((float) videoSurfaceView.getMeasuredWidth() / videoSurfaceView.getMeasuredHeight());
        View surfaceView = this.videoSurfaceView;
        if (surfaceView != null) {
            int measuredVideoWidth = surfaceView.getMeasuredWidth();
            int ourWidth = this.getMeasuredWidth();
            int ourHeight = this.getMeasuredHeight();
            float ourWidthF = (float) ourWidth;
            float viewfinderMargin = this.getCropOffset();
            float videoWidthF = (float) measuredVideoWidth;
            CropResult result2 = null;
            // Dragging applies only in mode 2, and only when the video is wider than this view,
            // relative to height; otherwise nothing changes.
            if (this.cropMode == 2 && ourWidthF / ourHeight < this.videoAspectRatio) {
                float targetOffset = cropped.cropOffset + deltaX;
                // The surface may move at most half its extra width plus the viewfinder margin to
                // either side of its centre. For example, video width 2000, view width 1000 and
                // margin 0 give overflow 500, so the position must stay between 500 and 1500.
                float overflow = (videoWidthF - ourWidthF) / 2.0f + viewfinderMargin;
                float videoCenter = videoWidthF / 2.0f;
                float minPosition = videoCenter - overflow;
                float position = videoCenter + targetOffset;
                float maxPosition = overflow + videoCenter;
                // Keep the crop position within the overflow range.
                if (position < minPosition) {
                    targetOffset = minPosition - videoCenter;
                    position = minPosition;
                } else if (position > maxPosition) {
                    targetOffset = maxPosition - videoCenter;
                    position = maxPosition;
                }
                // Positions are turned into fractions of the span. Continuing the example with a
                // drag of 700 from offset 0: the position 1700 is clamped to 1500 and the offset
                // to 500, the span is 1500, the minimum fraction is 1/3, the position fraction is
                // 1, and the normalized value is (1 - 1/3) / (1 - 1/3) = 1.
                float span = maxPosition - viewfinderMargin;
                float minFraction = minPosition / span;
                float positionFraction = position / span;
                result2 = new CropResult(targetOffset, positionFraction, (positionFraction - minFraction) / (maxPosition / span - minFraction));
            }
            if (result2 != null) {
                float newOffset = cropped.cropOffset = result2.offset;
                cropped.cropFocus = result2.focus;
                // The view scrolls its content, so the surface moves under the fixed frame; the
                // offset is truncated to whole pixels here, but the stored float stays exact.
                cropped.scrollTo((int) newOffset, 0);
            }
        }
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (this.cropMode != 1) {
            View videoSurfaceView = this.videoSurfaceView;
            if (videoSurfaceView != null) {
                int ourWidth = this.getMeasuredWidth();
                int ourHeight = this.getMeasuredHeight();
                // The scale is reset on every pass, so outside mode 2, or when a height is zero,
                // the surface is re-measured at its own size.
                this.scaleFactor = 1.0;
                double videoSourceWidth = videoSurfaceView.getMeasuredWidth();
                double videoSourceHeight = (double) videoSurfaceView.getMeasuredHeight();
                if (this.cropMode == 2 && ourHeight > 0 && videoSourceHeight > 0) {
                    this.scaleFactor = CropMath.computeScale(
                            (double) ourWidth / (double) ourHeight,
                            videoSourceWidth / videoSourceHeight,
                            this.aspectRatio,
                            false
                    );
                }
                int scaledWidth = (int) (videoSourceWidth * this.scaleFactor);
                int scaledHeight = (int) (videoSourceHeight * this.scaleFactor);
                this.videoAspectRatio = (float) scaledWidth / (float) scaledHeight;
                Size scaledDimensions = new Size(scaledWidth, scaledHeight);
                // The EXACTLY specs force the surface to the scaled size, overriding what
                // super.onMeasure gave it.
                videoSurfaceView.measure(
                        MeasureSpec.makeMeasureSpec(scaledDimensions.getWidth(), MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(scaledDimensions.getHeight(), MeasureSpec.EXACTLY)
                );
            }
        }
    }
}
