/*
 * A text view that turns itself invisible and measures as zero by zero when the offered width is
 * below its minimum width. When enough width returns, it restores the visibility last requested by
 * callers. Caller requests go through setVisibility and are remembered. Changes made during
 * measuring pass remember=false, so they never overwrite the requested value.
 */
package com.google.android.apps.youtube.app.extensions.subscriptions.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public class MinWidthVisibleTextView extends YouTubeTextView
{
    /**
     * Visibility last asked for by a caller; null until the first setVisibility call or the first
     * measure.
     */
    private Integer requestedVisibility;

    public MinWidthVisibleTextView(final Context context) {
        super(context);
    }
    
    public MinWidthVisibleTextView(final Context context, final AttributeSet set) {
        super(context, set);
    }
    
    public MinWidthVisibleTextView(final Context context, final AttributeSet set, final int defStyleAttr) {
        super(context, set, defStyleAttr);
    }

    /**
     * When remember is false, the stored request is kept, so measuring can later put it back.
     */
    final void setVisibilityInternal(final int visibility, final boolean remember) {
        if (remember) {
            this.requestedVisibility = visibility;
        }
        super.setVisibility(visibility);
    }

    @Override
    public final void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        if (this.requestedVisibility == null) {
            // Without an earlier call, the visibility at first measure becomes the requested one.
            this.requestedVisibility = this.getVisibility();
        }
        if (this.getVisibility() != View.GONE) {
            // A view set INVISIBLE by its caller (4 is View.INVISIBLE) is measured normally and
            // never restored here.
            if (this.getVisibility() != View.INVISIBLE || this.requestedVisibility != 4) {
                final int mode = View.MeasureSpec.getMode(widthMeasureSpec);
                // An unspecified width spec counts as unlimited space.
                int size = Integer.MAX_VALUE;
                if (mode != View.MeasureSpec.UNSPECIFIED) {
                    size = View.MeasureSpec.getSize(widthMeasureSpec);
                }
                // For example, a minimum width of 120 under an AT_MOST spec of 100 hides the view
                // and measures it as zero by zero; a spec of 150 restores it.
                if (size >= this.getMinimumWidth()) {
                    if (this.getVisibility() != this.requestedVisibility) {
                        this.setVisibilityInternal(this.requestedVisibility, false);
                    }
                    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                    return;
                }
                if (this.getVisibility() != View.INVISIBLE) {
                    this.setVisibilityInternal(View.INVISIBLE, false);
                }
                this.setMeasuredDimension(0, 0);
                return;
            }
        }
        // GONE views and caller-chosen invisibility fall through to the normal measure.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public final void setVisibility(final int visibility) {
        this.setVisibilityInternal(visibility, true);
    }
}
