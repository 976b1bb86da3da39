/*
 * An image view that, in some content-scale modes, sizes itself to the image aspect ratio so the
 * image covers its container. The image may extend past the container on one axis. Callers set
 * layoutInfo and aspectRatio. Then onMeasure picks which axis to stretch by comparing the image
 * ratio with the container ratio from layoutInfo. It writes the result back to the layout params
 * and measures exactly at that size. With no config, content scale 1 or 3, or a zero ratio, it
 * measures normally.
 */
package com.google.android.libraries.youtube.creation.editor;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.ViewGroup;

import unnamed.ShortsPlayerViewConfig;

public class ShortsPlayerImageView extends AppCompatImageView {
    public ShortsPlayerViewConfig layoutInfo;
    /**
     * Width divided by height; 0 means unknown and turns off the custom sizing.
     */
    public float aspectRatio = 0.0f;

    public ShortsPlayerImageView(Context context) {
        this(context, null);
    }

    public ShortsPlayerImageView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public ShortsPlayerImageView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    @Override // android.view.View
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        ShortsPlayerViewConfig shortsPlayerViewConfig = this.layoutInfo;
        int heightSpec = heightMeasureSpec;
        int widthSpec = widthMeasureSpec;
        if (shortsPlayerViewConfig == null) {
            super.onMeasure(widthSpec, heightSpec);
            return;
        }
        int contentScale = shortsPlayerViewConfig.contentScale;
        if (contentScale != 1 && contentScale != 3 && this.aspectRatio != 0.0f) {
            int size = MeasureSpec.getSize(heightSpec);
            int size2 = MeasureSpec.getSize(widthSpec);
            ShortsPlayerViewConfig shortsPlayerViewConfig2 = this.layoutInfo;
            float containerAspectRatio = shortsPlayerViewConfig2 != null ? shortsPlayerViewConfig2.containerAspectRatio : 1.0f;
            // Example: with a 500x1000 spec and container ratio 0.5625, a ratio of 1.0 keeps
            // height 1000 and widens to 1000. A ratio of 0.5 keeps width 500 and makes height
            // round(500/0.5) = 1000.
            if (this.aspectRatio > containerAspectRatio) {
                size2 = Math.round(((float) size) * this.aspectRatio);
            } else {
                size = Math.round(((float) size2) / this.aspectRatio);
            }
            ViewGroup.LayoutParams layoutParams = getLayoutParams();
            // Layout params are written only when they differ, since setLayoutParams requests
            // another layout pass and would otherwise repeat it on every measure.
            if (layoutParams != null && (layoutParams.width != size2 || layoutParams.height != size)) {
                layoutParams.width = size2;
                layoutParams.height = size;
                setLayoutParams(layoutParams);
            }
            // EXACTLY forces the computed size even when it exceeds what the parent offered.
            super.onMeasure(MeasureSpec.makeMeasureSpec(size2, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY));
            return;
        }
        super.onMeasure(widthSpec, heightSpec);
    }
}
