package app.landadex.extension.youtube.sponsorblock.ui;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.sponsorblock.SegmentPlaybackController;
import app.landadex.extension.youtube.sponsorblock.objects.SponsorSegment;

/**
 * The skip button of manual segments, laid over the player. It shows when a manual segment
 * starts and then follows the player controls until the segment ends.
 */
public final class SponsorBlockViewController {
    private static final int FADE_DURATION_MS = 200;

    private static WeakReference<TextView> skipButtonRef = new WeakReference<>(null);
    @Nullable
    private static SponsorSegment skipSegment;
    private static boolean controlsVisible;

    private SponsorBlockViewController() {
    }

    /**
     * Hook. Called with the player overlay's root view when the overlay is inflated.
     */
    public static void initialize(ViewGroup rootView) {
        try {
            final TextView button = new TextView(rootView.getContext());
            button.setTextColor(Color.WHITE);
            button.setTextSize(14);
            final int padding = Utils.dipToPixels(8);
            button.setPadding(padding * 2, padding, padding * 2, padding);
            final GradientDrawable background = new GradientDrawable();
            background.setColor(0xCC000000);
            background.setCornerRadius(Utils.dipToPixels(16));
            button.setBackground(background);
            button.setVisibility(View.GONE);
            button.setOnClickListener(v -> {
                final SponsorSegment segment = skipSegment;
                if (segment != null) {
                    SegmentPlaybackController.skipSegment(segment);
                }
            });
            final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM | Gravity.END);
            params.setMargins(0, 0, Utils.dipToPixels(16), Utils.dipToPixels(64));
            rootView.addView(button, params);
            skipButtonRef = new WeakReference<>(button);
        } catch (Exception ex) {
            Logger.printException(() -> "initialize failure", ex);
        }
    }

    /** Shows the skip button of the segment, or hides it for null. */
    public static void showSkipSegmentButton(@Nullable SponsorSegment segment) {
        skipSegment = segment;
        final TextView button = skipButtonRef.get();
        if (button == null) {
            return;
        }
        if (segment != null) {
            button.setText(segment.category.getSkipButtonText());
        }
        setButtonVisible(button, segment != null, false);
    }

    /** The player controls were shown or hidden. */
    public static void setSkipButtonControlsVisibility(boolean visible, boolean animated) {
        controlsVisible = visible;
        final TextView button = skipButtonRef.get();
        if (button != null && skipSegment != null) {
            setButtonVisible(button, visible, animated);
        }
    }

    /** The player controls were toggled at once. */
    public static void negateSkipButtonControlsVisibility() {
        setSkipButtonControlsVisibility(!controlsVisible, false);
    }

    private static void setButtonVisible(TextView button, boolean visible, boolean animated) {
        button.animate().cancel();
        button.setAlpha(1f);
        if (!animated || !visible) {
            button.setVisibility(visible ? View.VISIBLE : View.GONE);
            return;
        }
        button.setAlpha(0f);
        button.setVisibility(View.VISIBLE);
        button.animate().alpha(1f).setDuration(FADE_DURATION_MS);
    }
}
