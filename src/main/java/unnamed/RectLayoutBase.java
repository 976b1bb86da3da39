/*
 * Owns a fixed set of rectangles that subclasses fill in and callers read through getters. The
 * getters hand back the stored instances, so edits through any returned Rect are seen by every
 * holder. Every onWatchStateChanged call triggers the subclass's onLayoutChanged, whatever its
 * argument.
 */
package unnamed;

import android.graphics.Rect;

abstract class RectLayoutBase extends LayoutStateBase implements VideoData, PlaybackListener {
    protected final Rect paddingRect = new Rect();
    protected final Rect clipRect = new Rect();
    protected final Rect bottomRect = new Rect();
    protected final Rect topRect = new Rect();
    protected final Rect insetRect = new Rect();
    protected final Rect surfaceRect = new Rect();

    final Rect miniRect;
    final Rect expandedRect;
    final Rect offsetRect;
    final Rect visibleRect;
    final Rect windowRect;

    /**
     * Both listeners are kept, and the second is also handed to the superclass constructor.
     */
    final VideoData firstListener;
    final VideoData secondListener;

    /**
     * All rectangles are still null while the superclass constructor runs, since the inline
     * initializers and these assignments only run after super(secondListener) returns.
     */
    public RectLayoutBase(VideoData firstListener, VideoData secondListener) {
        super(secondListener);
        this.miniRect = new Rect();
        this.expandedRect = new Rect();
        this.offsetRect = new Rect();
        this.visibleRect = new Rect();
        this.windowRect = new Rect();
        this.firstListener = firstListener;
        this.secondListener = secondListener;
    }


    @Override
    public final Rect getExpandedRect() {
        return expandedRect;
    }

    @Override
    public final Rect getInsetRect() {
        return insetRect;
    }

    @Override
    public final Rect getPaddingRect() {
        return paddingRect;
    }

    @Override
    public final Rect getMiniRect() {
        return miniRect;
    }

    @Override
    public final Rect getWindowRect() {
        return windowRect;
    }

    @Override
    public final Rect getClipRect() {
        return clipRect;
    }

    @Override
    public final Rect getSurfaceRect() {
        return surfaceRect;
    }

    @Override
    public final Rect getTopRect() {
        return topRect;
    }

    /**
     * Runs synchronously inside onWatchStateChanged, so it executes on whichever thread delivers
     * that callback.
     */
    public abstract void onLayoutChanged();

    @Override
    public final void onWatchStateChanged(VideoData watchState) {
        onLayoutChanged();
    }

    @Override
    public final Rect getOffsetRect() {
        return offsetRect;
    }

    @Override
    public final Rect getVisibleRect() {
        return visibleRect;
    }

    @Override
    public final Rect getBottomRect() {
        return bottomRect;
    }
}
