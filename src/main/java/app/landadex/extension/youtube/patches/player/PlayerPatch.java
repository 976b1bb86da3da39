package app.landadex.extension.youtube.patches.player;

import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Locale;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.ResourceType;
import app.landadex.extension.shared.utils.ResourceUtils;
import app.landadex.extension.youtube.patches.overlaybutton.PlaybackSpeedDialogButton;
import app.landadex.extension.youtube.settings.PlayerAmbientModeSettings;
import app.landadex.extension.youtube.settings.PlayerButtonsSettings;
import app.landadex.extension.youtube.settings.PlayerFlyoutMenuSettings;
import app.landadex.extension.youtube.settings.PlayerFullscreenSettings;
import app.landadex.extension.youtube.settings.PlayerHapticFeedbackSettings;
import app.landadex.extension.youtube.settings.PlayerSeekbarSettings;
import app.landadex.extension.youtube.settings.PlayerSettings;
import app.landadex.extension.youtube.settings.PlayerVideoDescriptionSettings;
import app.landadex.extension.youtube.shared.VideoInformation;

/**
 * Player tweaks: hidden buttons and overlays, haptics, the speed overlay, chapters, the time stamp
 * and the title section. Each hook reads its setting on every call, so a changed setting applies
 * the next time the app asks.
 */
@SuppressWarnings("unused")
public final class PlayerPatch {
    private static final String PREVIOUS_BUTTON_ID = "player_control_previous_button";
    private static final String NEXT_BUTTON_ID = "player_control_next_button";

    private PlayerPatch() {
    }

    private static void hideViewBy(boolean hide, @Nullable View view) {
        if (hide && view != null) {
            view.setVisibility(View.GONE);
        }
    }

    /*
     * Overlays and panels.
     */

    public static boolean hideChannelWatermark(boolean original) {
        return !PlayerSettings.hideChannelWatermark.getValue() && original;
    }

    public static void hideCrowdfundingBox(View view) {
        hideViewBy(PlayerSettings.hideCrowdfundingBox.getValue(), view);
    }

    public static void hideEndScreenCards(View view) {
        hideViewBy(PlayerSettings.hideEndScreenCards.getValue(), view);
    }

    public static boolean hideEndScreenSuggestedVideo() {
        return PlayerSettings.hideEndScreenSuggestedVideo.getValue();
    }

    public static void hideSuggestedActions(View view) {
        hideViewBy(PlayerSettings.hideSuggestedAction.getValue(), view);
    }

    public static void hideDoubleTapOverlayFilter(View view) {
        hideViewBy(PlayerSettings.hideDoubleTapOverlayFilter.getValue(), view);
    }

    public static boolean hideZoomOverlay() {
        return PlayerSettings.hideZoomOverlay.getValue();
    }

    public static boolean hideFilmstripOverlay() {
        return PlayerSettings.hideFilmstripOverlay.getValue();
    }

    /**
     * @param original Whether the app already drops the filmstrip for this drag.
     */
    public static boolean hideFilmstripOverlay(boolean original) {
        return PlayerSettings.hideFilmstripOverlay.getValue() || original;
    }

    public static boolean hideRelatedVideoOverlay() {
        return PlayerFullscreenSettings.hideRelatedVideosOverlay.getValue();
    }

    /**
     * The fullscreen engagement panels (comments, description) are not shown.
     */
    public static void disableEngagementPanels(View container) {
        hideViewBy(PlayerFullscreenSettings.disableEngagementPanel.getValue(), container);
    }

    public static boolean hideAutoPlayPreview() {
        return PlayerFullscreenSettings.hideAutoplayPreview.getValue();
    }

    /**
     * The title section is added to the title layout only while its setting is on.
     */
    public static void showVideoTitleSection(ViewGroup titleLayout, View titleSection) {
        if (PlayerFullscreenSettings.showVideoTitleSection.getValue()) {
            titleLayout.addView(titleSection);
        }
    }

    /**
     * Clicks the end screen's next video once it is bound, so its countdown is skipped.
     */
    public static void skipAutoPlayCountdown(View clickTarget) {
        if (PlayerSettings.skipAutoplayCountdown.getValue() && clickTarget.hasOnClickListeners()) {
            clickTarget.post(clickTarget::performClick);
        }
    }

    /*
     * Player buttons.
     */

    public static boolean hideAutoPlayButton() {
        return PlayerButtonsSettings.hidePlayerAutoplayButton.getValue();
    }

    public static boolean hideMusicButton() {
        return PlayerButtonsSettings.hidePlayerYoutubeMusicButton.getValue();
    }

    public static void hideCollapseButton(ImageView imageView) {
        if (!PlayerButtonsSettings.hidePlayerCollapseButton.getValue()) {
            return;
        }
        // The overlay sets the visibility again later, so the button is emptied instead.
        imageView.setImageDrawable(null);
        imageView.setClickable(false);
    }

    /**
     * Without the collapse button, the title starts at the edge.
     */
    public static void setTitleAnchorStartMargin(View titleAnchor) {
        if (PlayerButtonsSettings.hidePlayerCollapseButton.getValue()
                && titleAnchor.getLayoutParams() instanceof ViewGroup.MarginLayoutParams params) {
            params.setMarginStart(0);
            titleAnchor.setLayoutParams(params);
        }
    }

    /**
     * @return The button, or null when it is hidden, so the app does not bind it.
     */
    @Nullable
    public static ImageView hideFullscreenButton(ImageView imageView) {
        if (PlayerButtonsSettings.hidePlayerFullscreenButton.getValue()) {
            if (imageView != null) {
                imageView.setVisibility(View.GONE);
            }
            return null;
        }
        return imageView;
    }

    public static void hidePreviousNextButtons(View buttonsRoot) {
        if (!PlayerButtonsSettings.hidePlayerPreviousNextButton.getValue()) {
            return;
        }
        for (String name : new String[]{PREVIOUS_BUTTON_ID, NEXT_BUTTON_ID}) {
            final int id = ResourceUtils.getIdentifier(ResourceType.ID, name);
            if (id != 0) {
                hideViewBy(true, buttonsRoot.findViewById(id));
            }
        }
    }

    /**
     * Applies the overlay opacity setting (0 to 100) to the play and pause button.
     */
    public static void changeOpacity(ImageView imageView) {
        final int opacity = (int) Math.round(PlayerSettings.customPlayerOverlayOpacity.getValue());
        imageView.setImageAlpha(Math.max(0, Math.min(100, opacity)) * 255 / 100);
    }

    /**
     * Inflates the group behind the bottom control buttons, with its background hidden or at the
     * set opacity.
     */
    public static View inflateControlButtonsGroupLayout(ViewStub viewStub) {
        View group = viewStub.inflate();
        if (group.getBackground() != null) {
            final int opacity = PlayerButtonsSettings.hidePlayerControlButtonsBackground.getValue()
                    ? 0
                    : (int) Math.round(PlayerButtonsSettings.playerControlButtonsBackgroundOpacity.getValue());
            group.getBackground().mutate().setAlpha(Math.max(0, Math.min(100, opacity)) * 255 / 100);
        }
        return group;
    }

    /*
     * Flyout menus.
     */

    public static void hidePlayerFlyoutMenuCaptionsFooter(ListView listView, View footer, Object data, boolean isSelectable) {
        if (!PlayerFlyoutMenuSettings.hidePlayerFlyoutMenuCaptionsFooter.getValue()) {
            listView.addFooterView(footer, data, isSelectable);
        }
    }

    public static void hidePlayerFlyoutMenuQualityFooter(ListView listView, View footer, Object data, boolean isSelectable) {
        if (!PlayerFlyoutMenuSettings.hidePlayerFlyoutMenuQualityFooter.getValue()) {
            listView.addFooterView(footer, data, isSelectable);
        }
    }

    public static void hidePlayerFlyoutMenuQualityHeader(ListView listView, View header, Object data, boolean isSelectable) {
        if (!PlayerFlyoutMenuSettings.hidePlayerFlyoutMenuQualityHeader.getValue()) {
            listView.addHeaderView(header, data, isSelectable);
        }
    }

    /**
     * @return Whether the picture-in-picture menu item is offered.
     */
    public static boolean hidePiPModeMenu(boolean original) {
        return !PlayerFlyoutMenuSettings.hidePlayerFlyoutMenuPip.getValue() && original;
    }

    /*
     * Haptic feedback.
     */

    public static boolean disableChapterVibrate() {
        return PlayerHapticFeedbackSettings.disableHapticFeedbackChapters.getValue();
    }

    public static boolean disablePreciseSeekingVibrate() {
        return PlayerHapticFeedbackSettings.disableHapticFeedbackPreciseSeeking.getValue();
    }

    public static boolean disableSeekUndoVibrate() {
        return PlayerHapticFeedbackSettings.disableHapticFeedbackSeekUndo.getValue();
    }

    public static boolean disableZoomVibrate() {
        return PlayerHapticFeedbackSettings.disableHapticFeedbackZoom.getValue();
    }

    /**
     * @return The vibrator, or null so the tap and hold does not vibrate.
     */
    @Nullable
    public static Object disableTapAndHoldVibrate(Object vibrator) {
        return PlayerHapticFeedbackSettings.disableHapticFeedbackTapAndHold.getValue() ? null : vibrator;
    }

    public static void vibrate(Vibrator vibrator, VibrationEffect effect) {
        vibrator.vibrate(effect);
    }

    public static void vibrate(Vibrator vibrator, long milliseconds) {
        vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE));
    }

    /*
     * Speed overlay (tap and hold).
     */

    public static boolean disableSpeedOverlay() {
        return PlayerSettings.disableSpeedOverlay.getValue();
    }

    public static float speedOverlayValue(float original) {
        return PlayerSettings.speedOverlayValue.getValue().floatValue();
    }

    /**
     * @param currentSpeed The speed before the overlay, which the app compares with the overlay
     *                     speed.
     */
    public static float speedOverlayRelativeValue(float currentSpeed) {
        return currentSpeed;
    }

    /**
     * @return The tap and hold label of Shorts, with the set overlay speed in place of 2.
     */
    public static String getShortsTapAndHoldText(String original) {
        final float speed = PlayerSettings.speedOverlayValue.getValue().floatValue();
        if (speed == 2.0f || original == null) {
            return original;
        }
        return original.replaceFirst("2", formatSpeed(speed));
    }

    /*
     * Chapters and seekbar.
     */

    public static boolean disableSeekbarChapters() {
        return PlayerSeekbarSettings.disableSeekbarChapters.getValue();
    }

    /**
     * @param key The key of a set of timeline markers.
     * @return Whether the set holds auto-generated chapters that are not shown.
     */
    public static boolean hideAutoGeneratedChapters(String key) {
        return PlayerVideoDescriptionSettings.hideAutoGeneratedChapters.getValue()
                && key != null && key.toLowerCase(Locale.ROOT).contains("auto");
    }

    /**
     * @return Whether a double tap may skip to a chapter in the app's config.
     */
    public static boolean enableDoubleTapChaptersConfig(boolean original) {
        return !PlayerSettings.disableChapterSkipDoubleTap.getValue() && original;
    }

    /**
     * @return Whether the feature flag turns double tap chapters off.
     */
    public static boolean disableDoubleTapChaptersFeatureFlag(boolean original) {
        return PlayerSettings.disableChapterSkipDoubleTap.getValue() || original;
    }

    /**
     * @return Whether a double tap skips a chapter rather than seeking.
     */
    public static boolean disableDoubleTapChapters(boolean original) {
        return !PlayerSettings.disableChapterSkipDoubleTap.getValue() && original;
    }

    public static boolean useFullscreenLargeSeekbarState(boolean original) {
        return PlayerSeekbarSettings.fullscreenLargeSeekbar.getValue() || original;
    }

    public static boolean hideTimeStamp() {
        return PlayerSeekbarSettings.hideTimeStamp.getValue();
    }

    /**
     * @return The time stamp with the playback speed appended, when that is set.
     */
    public static String appendTimeStampInformation(String original) {
        if (!PlayerSeekbarSettings.appendTimeStampInformation.getValue()
                // The other type, the video quality, has no source in this build.
                || !PlayerSeekbarSettings.appendTimeStampInformationType.getValue()) {
            return original;
        }
        return original + " \u2022 " + formatSpeed(VideoInformation.getPlaybackSpeed()) + "x";
    }

    /**
     * The time stamp opens the playback speed menu instead of its own action.
     */
    public static void setTimestampClickListener(View view, @Nullable View.OnClickListener listener) {
        if (view == null) {
            return;
        }
        if (PlayerSeekbarSettings.replaceTimeStampAction.getValue()
                && PlayerSeekbarSettings.appendTimeStampInformationType.getValue()) {
            view.setOnClickListener(PlayerPatch::onTimestampClicked);
        } else {
            view.setOnClickListener(listener);
        }
    }

    /**
     * The container of the time stamp takes the same replaced action.
     */
    public static void setContainerClickListener(View view) {
        if (PlayerSeekbarSettings.replaceTimeStampAction.getValue()
                && PlayerSeekbarSettings.appendTimeStampInformationType.getValue()) {
            view.setOnClickListener(PlayerPatch::onTimestampClicked);
        }
    }

    private static void onTimestampClicked(View view) {
        try {
            PlaybackSpeedDialogButton.showDialog(view.getContext());
        } catch (Exception ex) {
            Logger.printException(() -> "onTimestampClicked failure", ex);
        }
    }

    /*
     * Video description.
     */

    public static boolean disableRollingNumberAnimations() {
        return PlayerVideoDescriptionSettings.disableRollingNumberAnimations.getValue();
    }

    /**
     * Rows added to the description take no clicks while interaction is disabled.
     */
    public static void onVideoDescriptionCreate(View view) {
        if (!(view instanceof ViewGroup group)
                || !PlayerVideoDescriptionSettings.disableVideoDescriptionInteraction.getValue()) {
            return;
        }
        group.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                child.setClickable(false);
                child.setLongClickable(false);
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
            }
        });
    }

    /*
     * Ambient mode.
     */

    /**
     * The presentation style of a renderer made here, where the server sent none.
     */
    private static final int AMBIENT_PRESENTATION_STYLE = 1;

    /**
     * Hook. The ambient mode renderer of a video: none while ambient mode is disabled; with the
     * restrictions bypassed, one that is on by default, made here if the server sent none.
     *
     * @param state            The loaded state of the server's renderer.
     * @param rendererOptional The server's renderer, if any.
     */
    public static Object forceAmbientModeRenderer(Object state, Object rendererOptional) {
        if (PlayerAmbientModeSettings.disableAmbientMode.getValue()) {
            return AmbientModeRenderer.emptyRenderer();
        }
        if (!PlayerAmbientModeSettings.bypassAmbientModeRestrictions.getValue()) {
            return rendererOptional;
        }
        Object renderer = AmbientModeRenderer.renderer(rendererOptional);
        if (renderer == null) {
            renderer = AmbientModeRenderer.parseRenderer(new byte[0]);
            if (renderer == null) {
                return rendererOptional;
            }
            AmbientModeRenderer.setPresentationStyle(renderer, AMBIENT_PRESENTATION_STYLE);
            AmbientModeRenderer.setHasBits(renderer,
                    AmbientModeRenderer.hasBits(renderer) | AmbientModeRenderer.presentationStyleHasBit());
        }
        Object config = AmbientModeRenderer.config(renderer);
        if (config != null) {
            AmbientModeRenderer.setEnabledByDefault(config, true);
        }
        return AmbientModeRenderer.withRenderer(renderer);
    }

    /**
     * Hook. A renderer that is there counts as loaded, though the server's was still awaited.
     *
     * @param renderer The renderer that {@link #forceAmbientModeRenderer(Object, Object)} gave.
     */
    public static Object ambientModeRendererState(Object state, Object renderer) {
        return AmbientModeRenderer.renderer(renderer) != null && AmbientModeRenderer.isWaiting(state)
                ? AmbientModeRenderer.loadedState()
                : state;
    }

    /**
     * @param powerSaveMode Whether the device saves power, which turns ambient mode off.
     */
    public static boolean bypassAmbientModeRestrictions(boolean powerSaveMode) {
        return !PlayerAmbientModeSettings.bypassAmbientModeRestrictions.getValue() && powerSaveMode;
    }

    @NonNull
    private static String formatSpeed(float speed) {
        return speed == (int) speed
                ? String.valueOf((int) speed)
                : String.format(Locale.ROOT, "%.2f", speed).replaceAll("0+$", "");
    }
}
