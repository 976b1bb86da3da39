/*
 * Static helpers that build an intro fragment, rebuild the progress-text and re-engagement parts
 * of an ad overlay state builder, and answer small lookups on ad state codes. Each state helper
 * reads the current sub-state or starts a fresh builder, changes one aspect and stores the rebuilt
 * value on the passed builder, so callers only see the change through that builder.
 */
package unnamed;

import android.os.Bundle;

public class AdUtils {
    public AdUtils() {
    }

    public AdUtils(char[] cs) {
    }

    public AdUtils(int i) {
    }

    /**
     * Packs the renderer and both flags into the fragment's arguments bundle; hardware back for
     * the dialog is always disallowed here.
     */
    public static IntroFragment newIntroFragment(final IntroRenderer introRenderer, final boolean showAsDialog) {
        final DefaultIntroFragment fragment = new DefaultIntroFragment();
        final Bundle arguments = new Bundle();
        SharedUtils.putProto(arguments, "ARG_INTRO_RENDERER", introRenderer);
        arguments.putBoolean("ARG_SHOW_AS_DIALOG", showAsDialog);
        arguments.putBoolean("ARG_ALLOW_DIALOG_HARDWARE_BACK", false);
        fragment.setArguments(arguments);
        // In dialog mode the fragment is also made non-cancelable.
        if (showAsDialog) {
            fragment.setStyle(2, 0);
            fragment.setCancelable(false);
        }
        return fragment;
    }

    /**
     * Replaces the whole progress text state with a fresh one holding only the playback info, so
     * any earlier offset or indefinite flag is dropped.
     */
    public static void setPlaybackInfo(final AdOverlayStateBuilder state, final PlaybackInfo playbackInfo) {
        final AdProgressTextStateBuilder builder = AdProgressTextState.builder();
        builder.setPlaybackInfo(playbackInfo);
        state.progressTextState = builder.build();
    }

    public static void updateAdConfig(final AdOverlayStateBuilder state, final PlayerViewMode viewMode, final InlineMenuItem inlineMenuItem, final boolean primaryEnabled, final boolean secondaryEnabled) {
        // A null menu item leaves the existing re-engagement state untouched; otherwise a new
        // active state replaces it, with fullscreen taken from the view mode.
        if (inlineMenuItem != null) {
            final AdReEngagementStateBuilder builder = AdReEngagementState.builderWithDefaults();
            builder.setRenderer(inlineMenuItem);
            builder.setActive(true);
            builder.setPrimaryEnabled(primaryEnabled);
            builder.setSecondaryEnabled(secondaryEnabled);
            builder.setFullscreen(viewMode == PlayerViewMode.FULLSCREEN);
            state.reEngagementState = builder.build();
        }
    }

    /**
     * Returns true only when the stored fullscreen flag differed from the requested mode and the
     * state was rebuilt; on a match nothing is written.
     */
    public static boolean syncFullscreen(final AdOverlayStateBuilder state, final PlayerViewMode viewMode) {
        final boolean fullscreen = state.getReEngagementState().fullscreen;
        final boolean requested = viewMode == PlayerViewMode.FULLSCREEN;
        boolean changed = true;
        if (fullscreen == requested) {
            changed = false;
        }
        else {
            final AdReEngagementState current = state.getReEngagementState();
            final InlineMenuItem renderer = current.renderer;
            final AdReEngagementStateBuilder builder = AdReEngagementState.builderWithDefaults();
            builder.setRenderer(renderer);
            builder.setActive(current.enabled);
            // The copied fullscreen value is overwritten just below by the requested one, while
            // the other fields carry over from the current state.
            builder.setFullscreen(current.fullscreen);
            builder.setPrimaryEnabled(current.annotationEnabled);
            builder.setSecondaryEnabled(current.appPromoEnabled);
            builder.setFullscreen(requested);
            state.reEngagementState = builder.build();
        }
        return changed;
    }

    /**
     * Offset is total minus elapsed: total 30 and elapsed 45 give -15, or 0 when clampToZero is
     * set.
     */
    public static void adjustOffset(final AdOverlayStateBuilder state, final int total, final int elapsed, final boolean clampToZero) {
        final AdProgressTextStateBuilder builder = state.getProgressTextState().toBuilder();
        final int remaining = total - elapsed;
        int offset;
        if (clampToZero) {
            offset = Math.max(0, remaining);
        }
        else {
            offset = remaining;
        }
        builder.setOffset(offset);
        state.progressTextState = builder.build();
    }

    /**
     * Keeps every other progress field from the current state and changes only the indefinite flag
     * and the offset.
     */
    public static void resetDuration(final AdOverlayStateBuilder state) {
        final AdProgressTextStateBuilder builder = state.getProgressTextState().toBuilder();
        builder.setIndefinite(true);
        builder.setOffset(-2);
        state.progressTextState = builder.build();
    }

    /**
     * Mode 2 asks for enabled with controls hidden; any other mode asks for enabled with controls
     * visible.
     */
    public static boolean isAdEnabled(final AdOverlayState adOverlayState, final int n) {
        final boolean enabled = adOverlayState.enabled;
        if (n == 2) {
            return enabled && !adOverlayState.controls.visible;
        }
        return enabled && adOverlayState.controls.visible;
    }

    /**
     * Only five pairs pass: 1 to 0, 2 to 2, 3 to 3, 4 to 5 and 5 to 6; any other starting value
     * returns false.
     */
    public static boolean isValidTransition(final int from, final int to) {
        return from != 1 ? from != 2 ? from != 3 ? from != 4 ? from == 5 && to == 6 : to == 5 : to == 3 : to == 2 : to == 0;
    }

    /**
     * Codes 1 through 12 map to their own names; every other value, including 0 and negatives,
     * falls to AD_VIDEO_END_RENDERER.
     */
    public static String adTypeName(final int n) {
        switch (n) {
            case 1: {
                return "AD_INTRO";
            }
            case 2: {
                return "LOCAL_VIDEO_AD";
            }
            case 3: {
                return "REMOTE_VIDEO_AD";
            }
            case 4: {
                return "AD_VIDEO_END";
            }
            case 5: {
                return "SURVEY_AD";
            }
            case 6: {
                return "SURVEY_INTERSTITIAL_AD";
            }
            case 7: {
                return "FORECASTING_AD";
            }
            case 8: {
                return "THROTTLED_AD";
            }
            case 9: {
                return "VIDEO_TRACKING_AD";
            }
            case 10: {
                return "INSTREAM_AD_PLAYER_OVERLAY_RENDERER";
            }
            case 11: {
                return "SURVEY_AD_RENDERER";
            }
            case 12: {
                return "SURVEY_TEXT_INTERSTITIAL_RENDERER";
            }
            default: {
                return "AD_VIDEO_END_RENDERER";
            }
        }
    }

    public void onAdEvent(final VideoTimeState videoTimeState) {
    }

    public void onProgress(final long n, final String s) {
    }
}
