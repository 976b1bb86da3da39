/*
 * Applies each ResultState to the views owned by a SeekOverlayController. When the model says the
 * controls overlay is visible, it works out which previous/next and seek controls to show and
 * enable. It then updates their icons, accessibility label and visibility logging, and lays the
 * overlay out again. Otherwise it hides every seek control and may restore the viewport state. The
 * result's shouldAnimate flag is passed to every setVisible call. Several derived values are
 * written back into controller fields before updateControls runs.
 */
package unnamed;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import app.landadex.extension.youtube.patches.utils.PlayerControlsPatch;

import com.google.android.libraries.youtube.common.ui.TouchImageView;

public final class MidUiModelBinder implements Consumer3 {
    /**
     * accept keeps no state of its own; it only reads and writes this controller's fields and
     * views.
     */
    public final SeekOverlayController controls;

    public MidUiModelBinder(SeekOverlayController controls) {
        this.controls = controls;
    }

    /**
     * Expects a ResultState; any other argument fails the cast with ClassCastException.
     */
    @Override
    public final void accept(Object resultState) {
        ResultState result = (ResultState) resultState;
        MidUiModel model = result.midUiModel;
        boolean transition = result.shouldAnimate;

        if (model.isControlsOverlayVisible) {
            OverlayHolder bottomPadding = this.controls.bottomPaddingView;
            // Calling getClass() here and below acts as a null check: a missing holder throws
            // NullPointerException before it is used.
            bottomPadding.getClass();
            bottomPadding.setVisible(true, transition);
            // True only outside fullscreen. For example, with the playlist entry-point buttons
            // enabled and isFullscreen false, this is true and forces seekbarVisible to false
            // below.
            boolean previousNextEnabled = model.playlistEntryPointPreviousNextButtonsEnabled && !model.isFullscreen;
            Listener style = model.style;

            // Every condition must hold: the style allows previous/next, at least one neighbour
            // exists, and the video is not NEW. None of the scrubbing, quick-seek, EDU,
            // engagement, clip, composite, playlist entry-point or meta-scrubber states may be
            // active. For example, hasNext and hasPrevious both false hides the group whatever the
            // rest.
            boolean seekbarVisible = style.supportsPreviousNext
                    && (model.hasNext || model.hasPrevious)
                    && model.videoState != VideoState.NEW
                    && !Listener.hidesPreviousNext(style)
                    && !model.isUserScrubbing
                    && !model.isQuickSeekVisible
                    && !model.isFineScrubbingEDUVisible
                    && !model.isSpeedmasterEDUVisible
                    && !model.isFullscreenEngagementViewVisible
                    && !model.isClip
                    && !model.isCompositeVideo
                    && !previousNextEnabled
                    && !model.isMetaScrubberShowing;

            OverlayHolder seekbarWrapper = this.controls.seekBarWrapper;
            seekbarWrapper.getClass();
            // One flag drives seekBarWrapper, timeWrapper, touchAreaButton and overlayContainer,
            // so those four appear and disappear together.
            seekbarWrapper.setVisible(seekbarVisible, transition);

            OverlayHolder playerControlHolder = this.controls.timeWrapper;
            playerControlHolder.getClass();
            playerControlHolder.setVisible(seekbarVisible, transition);

            OverlayHolder seekBarWrapper = this.controls.seekBarWrapper;
            seekBarWrapper.getClass();
            // Enabling is separate from visibility: seekBarWrapper and touchAreaButton follow
            // hasNext, while timeWrapper and overlayContainer follow hasPrevious.
            seekBarWrapper.view.setEnabled(model.hasNext);

            OverlayHolder timeWrapper = this.controls.timeWrapper;
            timeWrapper.getClass();
            timeWrapper.view.setEnabled(model.hasPrevious);

            OverlayHolder touchAreaButton = this.controls.touchAreaButton;
            touchAreaButton.getClass();
            touchAreaButton.setVisible(seekbarVisible, transition);

            OverlayHolder overlayRoot = this.controls.overlayContainer;
            overlayRoot.getClass();
            overlayRoot.setVisible(seekbarVisible, transition);

            OverlayHolder touchAreaOverlay = this.controls.touchAreaButton;
            touchAreaOverlay.getClass();
            touchAreaOverlay.view.setEnabled(model.hasNext);

            OverlayHolder rootOverlay = this.controls.overlayContainer;
            rootOverlay.getClass();
            rootOverlay.view.setEnabled(model.hasPrevious);

            // labelText is rewritten on every visible pass, so turning autonav off resets it to
            // null.
            String accessibilityDesc = null;
            if (model.isAutonavToggleEnabled) {
                OverlayHolder accessibilitySource = this.controls.seekBarWrapper;
                accessibilitySource.getClass();
                accessibilityDesc = accessibilitySource.view.getResources().getString(2132017219);
            }

            this.controls.labelText = accessibilityDesc;

            ExperimentFlagReader experiments = this.controls.experiments;
            // There are three icon modes: the exploder layout swaps drawables, the second
            // experiment flag tints them, and when neither applies the icons are left as they are.
            if (PlayerControlsPatch.usePlayerBottomControlsExploderLayout(experiments.getBooleanAtOffset(203, 45713296L, false))) {
                TouchImageView timeSeekIcon = (TouchImageView) this.controls.timeWrapper.view;
                // The icon choice follows the enabled state set above: timeWrapper is keyed on
                // hasPrevious and seekBarWrapper on hasNext.
                if (model.hasPrevious) {
                    timeSeekIcon.setImageDrawable(this.controls.seekForwardDrawable);
                } else {
                    timeSeekIcon.setImageDrawable(this.controls.seekBackDrawable);
                }

                TouchImageView barSeekIcon = (TouchImageView) this.controls.seekBarWrapper.view;
                if (model.hasNext) {
                    barSeekIcon.setImageDrawable(this.controls.seekIconDrawable);
                } else {
                    barSeekIcon.setImageDrawable(this.controls.seekDelayDrawable);
                }
            } else if (experiments.getBooleanAtOffset(202, 45709810L, false)) {
                TouchImageView timeSeekIcon = (TouchImageView) this.controls.timeWrapper.view;
                if (model.hasPrevious) {
                    // -1 is the ARGB int 0xFFFFFFFF, opaque white, used for an enabled button. A
                    // disabled button gets its color from resources instead.
                    timeSeekIcon.setColorFilter(-1);
                } else {
                    int disabledColor = timeSeekIcon.getContext().getColor(2131103285);
                    timeSeekIcon.setColorFilter(disabledColor);
                }

                TouchImageView barSeekIcon = (TouchImageView) this.controls.seekBarWrapper.view;
                if (model.hasNext) {
                    barSeekIcon.setColorFilter(-1);
                } else {
                    int disabledColor = barSeekIcon.getContext().getColor(2131103285);
                    barSeekIcon.setColorFilter(disabledColor);
                }
            }

            // Seek buttons need the style to allow them, and no scrubbing, quick-seek, EDU or
            // engagement view may be on screen.
            boolean doubleTapSeekEnabled = model.style.supportsSeekButtons
                    && !model.isUserScrubbing
                    && !model.isQuickSeekVisible
                    && !model.isFineScrubbingEDUVisible
                    && !model.isSpeedmasterEDUVisible
                    && !model.isFullscreenEngagementViewVisible;

            // Both sides use the same expression, so leftTapSeek and rightTapSeek are always
            // equal, and showPlayerControls equals either of them.
            boolean leftTapSeek = doubleTapSeekEnabled && model.isStickyControlsEnabled;
            boolean rightTapSeek = doubleTapSeekEnabled && model.isStickyControlsEnabled;

            this.controls.showPlayerControls = leftTapSeek && rightTapSeek;
            // isDoubleTapSeek copies isFullscreen and isExpanded copies isStickyControlsEnabled.
            // Both are set before updateControls is called at the end.
            this.controls.isDoubleTapSeek = model.isFullscreen;
            this.controls.isExpanded = model.isStickyControlsEnabled;

            // Each visible seek side logs one visibility event with its own element id.
            if (leftTapSeek) {
                this.controls.interactionLogger.logVisibility(
                        new VisualElement(VisualElements.elementDoesNotNeedTrackingWithClickTracking(148566))
                );
            }

            if (rightTapSeek) {
                this.controls.interactionLogger.logVisibility(
                        new VisualElement(VisualElements.elementDoesNotNeedTrackingWithClickTracking(148567))
                );
            }

            // leftTapSeek drives leftSeekButton and seekBackHolder; rightTapSeek drives
            // rightSeekButton and seekForwardHolder.
            OverlayHolder leftButtonOverlay = this.controls.leftSeekButton;
            leftButtonOverlay.getClass();
            leftButtonOverlay.setVisible(leftTapSeek, transition);

            OverlayHolder rightButtonOverlay = this.controls.rightSeekButton;
            rightButtonOverlay.getClass();
            rightButtonOverlay.setVisible(rightTapSeek, transition);

            OverlayHolder seekBackButton = this.controls.seekBackHolder;
            seekBackButton.getClass();
            seekBackButton.setVisible(leftTapSeek, transition);

            OverlayHolder seekForwardButton = this.controls.seekForwardHolder;
            seekForwardButton.getClass();
            seekForwardButton.setVisible(rightTapSeek, transition);

            if (leftTapSeek || rightTapSeek) {
                // The seek duration, converted to whole seconds and narrowed to int, both selects
                // the plural form and fills its format argument.
                int durationSeconds = (int) this.controls.settingsProvider.getSeekDuration().toSeconds();

                OverlayHolder backHolder = this.controls.leftSeekButton;
                backHolder.getClass();
                ImageView backIcon = (ImageView) backHolder.view;

                OverlayHolder forwardHolder = this.controls.rightSeekButton;
                forwardHolder.getClass();
                ImageView forwardIcon = (ImageView) forwardHolder.view;

                String backDesc = backIcon.getContext().getResources().getQuantityString(
                        2131886082, durationSeconds, durationSeconds
                );
                // This is a reference comparison. When it passes, the content description is
                // replaced and the icon is reloaded from settingsProvider, where false selects the
                // back direction.
                if (backDesc != backIcon.getContentDescription()) {
                    boolean seekUnit = experiments.getBooleanAtOffset(202, 45709810L, false);
                    backIcon.setContentDescription(backDesc);

                    Drawable backDrawable = backIcon.getContext().getDrawable(
                            this.controls.settingsProvider.getIconResId(false, seekUnit, this.controls.iconStyle)
                    );
                    backIcon.setImageDrawable(backDrawable);

                    if (experiments.getBooleanAtOffset(202, 45709810L, false)) {
                        // mutate() gives this view its own drawable state, so the white SRC_ATOP
                        // tint does not spread to other users of the same drawable resource.
                        backIcon.getDrawable().mutate().setColorFilter(-1, PorterDuff.Mode.SRC_ATOP);
                    }
                }

                String forwardDesc = forwardIcon.getContext().getResources().getQuantityString(
                        2131886081, durationSeconds, durationSeconds
                );
                // Same steps as the back button, with true selecting the forward icon.
                if (forwardDesc != forwardIcon.getContentDescription()) {
                    boolean seekUnit = experiments.getBooleanAtOffset(202, 45709810L, false);
                    forwardIcon.setContentDescription(forwardDesc);

                    Drawable forwardDrawable = forwardIcon.getContext().getDrawable(
                            this.controls.settingsProvider.getIconResId(true, seekUnit, this.controls.iconStyle)
                    );
                    forwardIcon.setImageDrawable(forwardDrawable);

                    if (experiments.getBooleanAtOffset(202, 45709810L, false)) {
                        forwardIcon.getDrawable().mutate().setColorFilter(-1, PorterDuff.Mode.SRC_ATOP);
                    }
                }
            }

            // Runs only after every controller field above has been written. The overlay container
            // is then asked to lay out again so the visibility changes take effect.
            this.controls.updateControls();

            PlayerOverlayPresenter2 presenter = this.controls.playerOverlay;
            presenter.getClass();
            presenter.getOverlayContainer().requestLayout();
        } else {
            // All nine holders are hidden here, including bottomPaddingView, which the visible
            // branch always shows.
            OverlayHolder leftSeekButton = this.controls.leftSeekButton;
            leftSeekButton.getClass();
            leftSeekButton.setVisible(false, transition);

            OverlayHolder rightSeekButton = this.controls.rightSeekButton;
            rightSeekButton.getClass();
            rightSeekButton.setVisible(false, transition);

            OverlayHolder timeWrapper = this.controls.timeWrapper;
            timeWrapper.getClass();
            timeWrapper.setVisible(false, transition);

            OverlayHolder seekBarWrapper = this.controls.seekBarWrapper;
            seekBarWrapper.getClass();
            seekBarWrapper.setVisible(false, transition);

            OverlayHolder seekBackButton = this.controls.seekBackHolder;
            seekBackButton.getClass();
            seekBackButton.setVisible(false, transition);

            OverlayHolder seekForwardButton = this.controls.seekForwardHolder;
            seekForwardButton.getClass();
            seekForwardButton.setVisible(false, transition);

            OverlayHolder touchAreaButton = this.controls.touchAreaButton;
            touchAreaButton.getClass();
            touchAreaButton.setVisible(false, transition);

            OverlayHolder overlayContainer = this.controls.overlayContainer;
            overlayContainer.getClass();
            overlayContainer.setVisible(false, transition);

            OverlayHolder bottomPadding = this.controls.bottomPaddingView;
            bottomPadding.getClass();
            bottomPadding.setVisible(false, transition);

            ViewportState viewport = this.controls.viewportProvider;
            // The viewport is restored only when it is not suspended and its current state already
            // equals the expected one.
            if (!viewport.suspended && viewport.currentState == viewport.expectedState) {
                viewport.onStateRestored();
            }
        }
    }
}
