/*
 * Holds the state that the time bar layers share while drawing: the model, its resources and gap
 * list, and mutable pixel rects that the renderers read and overwrite. Helpers derive the divider
 * width from the divider fade, map the player's start and end to a pixel range, and report live
 * and fullscreen-large state. A static hook swaps the played paint while the buffer fade is at
 * zero and the portrait seekbar is hidden. Of the lifecycle callbacks, only attach and detach have
 * an effect: they register and unregister with `LifecycleDispatch`.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

import app.landadex.extension.youtube.patches.player.PlayerPatch;
import app.landadex.extension.youtube.patches.player.SeekbarColorPatch;

import java.util.ArrayList;
import java.util.List;

public final class TimeBarPresenter2 implements AttachLifecycleObserver {
    /**
     * The three events this presenter reacts to: config updates, gap bound changes and model
     * changes.
     */
    public static final EventSet EVENTS = EventSet.of(TimeBarEvent.CONFIG_UPDATE,
            TimeBarEvent.GAP_BOUNDS_LIST_CHANGED,
            TimeBarEvent.TIME_BAR_MODEL_CHANGED);

    public final TimeBarModel state;

    public final TimeBarResources paints;

    public final ValueHolder4 lifecycleOwner;

    /**
     * Pixel bounds of the whole bar; every layer clips its spans to these.
     */
    public Rect bounds;

    /**
     * Progress span, whose edges the renderers clamp and remap in place while drawing.
     */
    public Rect progressRect;

    public Rect clipRect;

    public Rect rangeRect;

    /**
     * Scratch shapes that the layers reuse; their contents are only meaningful within the draw
     * call that set them.
     */
    public final RectF highlightRect;
    public final Rect scratchRect;
    public final RectF roundRect = new RectF();

    public final List observers;

    /**
     * Starts as the model's gap list but can be reassigned; the layers read it on every draw.
     */
    public List gaps;

    public TimeBarPresenter2(TimeBarModel model, ValueHolder4 lifecycleOwner) {
        this.state = model;
        this.paints = model.paints;
        this.gaps = model.gaps;
        this.lifecycleOwner = lifecycleOwner;
        bounds = new Rect();
        progressRect = new Rect();
        clipRect = new Rect();
        rangeRect = new Rect();
        highlightRect = new RectF();
        scratchRect = new Rect();
        observers = new ArrayList<>();
    }

    /**
     * Played paint, replaced by the hidden seekbar paint while the buffer fade is at zero.
     */
    public static Paint patch_hiddenPortraitPlayedPaint(TimeBarPresenter2 presenter) {
        // The fill paint is replaced only when the buffer fade reads exactly 0 and a hidden
        // portrait seekbar is found; otherwise it is returned unchanged.
        Paint fillPaint = presenter.paints.fillPaint;
        FadeAnimator fadeOut = presenter.state.bufferFade;
        if (fadeOut != null) {
            float progress = fadeOut.getProgress();
            if (progress == 0.0f) {
                View seekbar = FadeAnimator.patch_hiddenPortraitSeekbar(fadeOut);
                if (seekbar != null) {
                    return SeekbarColorPatch.getHiddenPlayedPaint(
                            fillPaint, presenter.clipRect, seekbar);
                }
            }
        }
        return fillPaint;
    }

    public final int getDividerWidth() {
        if (state.segmentMode && state.dividerFade != null) {
            // Width grows with the divider fade, e.g. thumb radius 8 at progress 0.5 gives 4;
            // outside segment mode, or with no fade, it is 0.
            return (int) (paints.thumbRadius * state.dividerFade.getProgress());
        }
        return 0;
    }

    public final PlayerState getPlayerState() {
        return state.player.current.playerState;
    }

    public final IntRange computeSeekRange(PlayerState playerState) {
        // With no player state there is no range; otherwise the player's start and end are mapped
        // over the duration onto the bar's pixel width.
        return playerState == null ? null : UiHelpers.computeRange(playerState.start, playerState.end, state.durationMs, bounds.left, bounds.width());
    }

    public final boolean isLiveStream() {
        return state.player.current.live;
    }

    public final boolean isFullscreenLarge() {
        // Any non-null source is cast to `LiveVideoSource`, so a source of another type throws
        // here.
        return state.source != null && PlayerPatch.useFullscreenLargeSeekbarState(
                ((LiveVideoSource) state.source).largeSeekbarState);
    }

    /**
     * The six lifecycle callbacks do nothing; only attach and detach below have an effect.
     */
    @Override
    public final void onCreate(PrefsLifecycleOwner owner) {
    }

    @Override
    public final void onStart(PrefsLifecycleOwner owner) {
    }

    @Override
    public final void onResume(PrefsLifecycleOwner owner) {
    }

    @Override
    public final void onPause(PrefsLifecycleOwner owner) {
    }

    @Override
    public final void onStop(PrefsLifecycleOwner owner) {
    }

    @Override
    public final void onDestroy(PrefsLifecycleOwner owner) {
    }

    @Override
    public final void onAttached() {
        LifecycleDispatch.attach(this);
    }

    @Override
    public final void onDetached() {
        LifecycleDispatch.detach(this);
    }
}
