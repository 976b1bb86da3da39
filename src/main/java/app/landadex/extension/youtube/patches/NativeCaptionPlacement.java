package app.landadex.extension.youtube.patches;

import android.view.View;
import android.view.ViewGroup;

import app.landadex.extension.shared.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stacks the two caption windows of a native (uploaded) caption pair. The player places each
 * window on its own, so both lanes can land on the same spot; the secondary lane is moved right
 * below the primary one, and both move up when the pair would pass the viewport's bottom padding.
 */
final class NativeCaptionPlacement {

    /** Viewports whose windows were moved, held weakly. */
    private static final Set<ViewGroup> moved = Collections.newSetFromMap(new WeakHashMap<>());

    private NativeCaptionPlacement() {}

    /** Lays the moved viewports out again, which gives their windows the player's placement. */
    static void release() {
        Utils.runOnMainThread(() -> {
            for (ViewGroup viewport : new ArrayList<>(moved)) {
                if (viewport != null) viewport.requestLayout();
            }
            moved.clear();
        });
    }

    static void afterLayout(ViewGroup viewport) {
        View primary = null;
        View secondary = null;
        for (int i = 0; i < viewport.getChildCount(); i++) {
            View child = viewport.getChildAt(i);
            if (child.getVisibility() != View.VISIBLE
                    || !(child instanceof StableCaptionBlocks.Window window)
                    || !(window.patch_getCaptionCue() instanceof StableCaptionBlocks.Cue cue)) {
                continue;
            }
            StableCaptionBlocks.Frame frame = cue.patch_getBlockFrame();
            if (frame == null || frame.state.nativePair == null) continue;
            if (frame.secondaryNativeCaption()) {
                if (secondary == null) secondary = child;
            } else if (primary == null) {
                primary = child;
            }
        }
        if (primary == null || secondary == null) return;
        // Windows that already sit apart keep the player's placement.
        if (secondary.getTop() >= primary.getBottom() || secondary.getBottom() <= primary.getTop()) {
            return;
        }

        moved.add(viewport);
        secondary.offsetTopAndBottom(primary.getBottom() - secondary.getTop());
        int overflow = secondary.getBottom() - (viewport.getHeight() - viewport.getPaddingBottom());
        // Never lifted above the top padding.
        int lift = Math.min(overflow, primary.getTop() - viewport.getPaddingTop());
        if (lift > 0) {
            primary.offsetTopAndBottom(-lift);
            secondary.offsetTopAndBottom(-lift);
        }
    }
}
