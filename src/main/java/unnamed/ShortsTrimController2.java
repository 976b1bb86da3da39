/*
 * Controls the trim screen's action, creation and mute buttons, its caption and its progress
 * indicator, and logs trim events. The constructor takes its dependencies from a builder and
 * derives a color index, a source badge and a green-screen flag from the visual source type.
 * Clicks and seek progress both act through componentWrapper, whose target is a VideoTrimFragment,
 * and both do nothing while the wrapper is null. onSeekProgress toggles the fragment's maximum
 * duration, recomputes the trim end, and pushes the new limits into the scrubber and trim view.
 * The view fields are assigned elsewhere and null-checked before use.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import com.google.android.libraries.youtube.creation.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.common.ui.DurationButtonView;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

import j$.time.Duration;

import java.util.List;

public final class ShortsTrimController2 implements View.OnClickListener, SeekProgressListener {
    public Object presenter;
    /**
     * Passed to TrimEventLogger.logTrimEdit. Ordinals 1, 2 and 3 map to 7, 6 and 9, and a null
     * type or any other ordinal maps to 1.
     */
    final int sourceColorIndex;
    final VisualSourceType visualSourceType;
    public ComponentWrapper componentWrapper;
    public final ClientLogger clientLogger;
    public final StateHolder2 commandRouter;
    MultiSegmentCameraProgressIndicator progressIndicator;
    YouTubeButton actionButton;
    Drawable onIcon;
    Drawable offIcon;
    ImageView muteButton;
    public final ShortsVideoTrimView2 trimView;
    CreationButtonView creationButton;
    public final IconLoader iconResolver;
    public final Context context;
    DurationButtonView durationButton;
    TextView captionView;
    View containerView;
    final SourceBadge sourceBadge;
    final TimingProvider timingProvider;
    public final boolean isGreenScreen;
    ButtonController mediaController;

    public ShortsTrimController2(ShortsTrimController2Builder builder) {
        Context context = builder.context;
        // The getClass calls reject a null context, logger or icon loader at construction. The
        // trim view, state holder and timing provider may be null.
        context.getClass();
        this.context = context;
        this.trimView = builder.trimView;
        this.commandRouter = builder.stateHolder;
        ClientLogger clientLogger = builder.clientLogger;
        clientLogger.getClass();
        this.clientLogger = clientLogger;
        this.timingProvider = builder.timingProvider;
        IconLoader iconResolver = builder.iconLoader;
        iconResolver.getClass();
        this.iconResolver = iconResolver;
        this.visualSourceType = builder.visualSourceType;
        boolean result = true;
        if (this.visualSourceType != null) {
            switch (this.visualSourceType.ordinal()) {
                case 1:
                    this.sourceColorIndex = 7;
                    break;
                case 2:
                    this.sourceColorIndex = 6;
                    break;
                case 3:
                    this.sourceColorIndex = 9;
                    break;
                default:
                    this.sourceColorIndex = 1;
                    break;
            }
        } else {
            this.sourceColorIndex = 1;
        }
        // Green-screen and collab sources use the trim dialog badge, and other known types use the
        // source-type text. A null or unknown type leaves no badge.
        if (this.visualSourceType == VisualSourceType.VISUAL_SOURCE_TYPE_GREEN_SCREEN || this.visualSourceType == VisualSourceType.VISUAL_SOURCE_TYPE_COLLAB) {
            this.sourceBadge = CreationUi.createTrimDialogBuilder(false);
        } else if (this.visualSourceType != null && this.visualSourceType != VisualSourceType.VISUAL_SOURCE_TYPE_UNKNOWN) {
            this.sourceBadge = CreationUi.buildSourceTypeDialogText(this.visualSourceType, false);
        } else {
            this.sourceBadge = null;
        }
        // result is always true here, so the flag is true exactly when the source type is green
        // screen.
        this.isGreenScreen = this.visualSourceType != VisualSourceType.VISUAL_SOURCE_TYPE_GREEN_SCREEN ? false : result;
    }

    /**
     * Nests the event parameters in a CreationData message, marked by presence bit 4, and that
     * message in a ClientData message, marked by bit 262144. copyOnWrite runs before each
     * builder's instance is mutated. Null event parameters throw at the getClass check.
     */
    public static final ClientData buildEventParams(TrimEventParams eventParams) {
        MessageBuilder eventBuilder = ClientData.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder paramsBuilder = CreationData.DEFAULT_INSTANCE.createBuilder();
        paramsBuilder.copyOnWrite();
        CreationData instance = (CreationData) paramsBuilder.instance;
        eventParams.getClass();
        instance.eventParams = eventParams;
        instance.presenceBits |= 4;
        CreationData params = (CreationData) paramsBuilder.build();
        eventBuilder.copyOnWrite();
        ClientData outerInstance = (ClientData) eventBuilder.instance;
        params.getClass();
        outerInstance.creationData = params;
        outerInstance.presenceBits |= 262144;
        return (ClientData) eventBuilder.build();
    }

    public final void setControlsEnabled(boolean enabled) {
        if (this.actionButton != null) {
            this.actionButton.setEnabled(enabled);
        }
        if (this.mediaController != null) {
            this.mediaController.setEnabled(enabled);
        }
    }

    public final void bindButton(ButtonRenderer renderer, ButtonController controller, ButtonClickHandler clickHandler) {
        // With a null controller, neither the impression nor the binding happens.
        if (controller != null) {
            Object logger = this.commandRouter.interactionLogger;
            ((InteractionLogger) logger).logImpression(new VisualElement(renderer.trackingParams, null));
            controller.bind(renderer, (InteractionLogger) logger, null, true);
            controller.clickHandler = clickHandler;
        }
    }

    public final void setCaption(View view, String caption) {
        // The caption view is looked up again from the given view on every call and then made
        // visible.
        this.captionView = (TextView) view.findViewById(2131433378);
        this.captionView.setVisibility(View.VISIBLE);
        this.captionView.setText(caption);
    }

    public final void updateMuteIcon(boolean isMuted) {
        if (this.muteButton != null) {
            // A muted state shows onIcon. The description follows the same choice, with the first
            // resource id used when not muted.
            this.muteButton.setImageDrawable(isMuted ? this.onIcon : this.offIcon);
            this.muteButton.setContentDescription(this.context.getString(true != isMuted ? 2132020747 : 2132020750));
        }
    }

    public final Drawable resolveIcon(IconIds iconId) {
        int resolvedIconId = iconResolver.getIconRes(iconId);
        Drawable raw = rb.aa(context, resolvedIconId);
        // A null drawable is returned without a tint.
        if (raw != null) {
            raw.setTint(CommonUtils.getColorAttr(context, 2130971496));
            raw.setTintMode(PorterDuff.Mode.SRC_ATOP);
        }
        return raw;
    }

    public final void logTrimEvent(int eventType, ShortsVideoTrack video, TrimEditInfo detail, List segments, TrimEditExtras extras) {
        // Nothing is logged without a state holder. A missing wrapper sends null event parameters,
        // and a missing timing provider sends the default timing. The selected duration is read
        // from the trim view in microseconds.
        if (this.commandRouter != null) {
            ComponentWrapper presenter = this.componentWrapper;
            TrimEventParams eventParams = presenter == null ? null : presenter.getEventParams();
            TimingProvider timing = this.timingProvider;
            TimingInfo timingValue = timing == null ? TimingInfo.DEFAULT_INSTANCE : timing.getTiming();
            ShortsVideoTrimView2 trim = this.trimView;
            TrimEventLogger.logTrimEdit(eventType, sourceColorIndex, timingValue, detail, video, this.commandRouter, 147595, 96644, false, segments, extras, trim.selectionState, DurationConversions.fromMicros(trim.getSelectedDurationUs()), eventParams);
        }
    }

    @Override
    public final void onSeekProgress(int positionMs) {
        if (this.timingProvider != null) {
            this.timingProvider.setProgress(positionMs);
        }
        // The indicator maximum is updated only for positive positions, so a position of 0 leaves
        // it unchanged.
        if (this.progressIndicator != null && positionMs > 0) {
            this.progressIndicator.setMaxDurationMs(positionMs);
        }
        ComponentWrapper snapshot = this.componentWrapper;
        if (snapshot != null) {
            VideoTrimFragment state = (VideoTrimFragment) snapshot.target;
            ShortsVideoTrack video = state.editableVideo;
            if (video != null) {
                // The millisecond position is converted to microseconds, the unit of maxDuration.
                long offsetMs = DurationConversions.toMicros(Duration.ofMillis((long) positionMs));
                long previous = state.maxDuration;
                long sentinel = VideoTrimFragment.DEFAULT_MAX_DURATION;
                // Switches between the default limit and the selected duration.
                state.maxDuration = previous != sentinel ? sentinel : offsetMs;
                // The end is the start plus the maximum, clamped to the trim limit. For example, a
                // start of 2000000, a maximum of 15000000 and a limit of 10000000 give 10000000.
                video.setTrimEnd(Math.min(video.getTrimStart() + state.maxDuration, video.getTrimLimit()));
                video.setMaxTrimDuration(state.maxDuration);
                state.refreshTrimBounds();
                ShortsTrimController2 trimController = state.trimController;
                if (trimController != null) {
                    long offset = state.maxDuration;
                    if (trimController.progressIndicator != null && offset > 0) {
                        // The indicator takes milliseconds, so the microsecond maximum is
                        // converted back.
                        trimController.progressIndicator.setMaxDurationMs((int) DurationConversions.fromMicros(offset).toMillis());
                    }
                }
                ShortsVideoTrimView2 trimView = state.trimView;
                if (trimView != null) {
                    VideoSegment trim = video.segment;
                    if (trim != null) {
                        long start = video.getTrimStart();
                        long end = video.getTrimEnd();
                        // The clamped duration is stored on the fragment, and it sets both the
                        // scrubber position and the trim view position.
                        long duration = ShortsUtils.clampDuration(start, DurationConversions.toMicros(trim.duration), end);
                        state.trimmedDuration = duration;
                        ScrubberController scrubber = state.scrubber;
                        if (scrubber != null) {
                            long newRemaining = state.maxDuration;
                            // updateRemaining takes microseconds, which maxDuration already is.
                            scrubber.updateRemaining(newRemaining);
                            // currentMs is assigned before updateProgress runs, so its change
                            // branch is skipped unless the position gets capped. That is why the
                            // label and indicator are refreshed explicitly below.
                            scrubber.updateProgress(scrubber.currentMs = DurationConversions.fromMicros(duration).toMillis());
                            scrubber.updateRemainingText();
                            Long remainingMs = scrubber.remainingMs;
                            // The marker model's end limit matches the scrubber's new remaining
                            // time.
                            scrubber.markerModel.endLimit = remainingMs;
                            scrubber.setIndicatorTime(newRemaining);
                            scrubber.refreshIndicator();
                        }
                        ShortsUtils.updateTrimPosition(trimView, null, duration);
                    }
                }
            }
        }
    }

    @Override
    public final void onClick(View view) {
        ComponentWrapper presenter = this.componentWrapper;
        if (presenter != null) {
            // A click on the action button sends a click event carrying the event parameters
            // before the wrapper handles it.
            if (view == this.actionButton) {
                TrimEventParams eventParams = presenter.getEventParams();
                ClickEvent clickEvent = this.commandRouter.createClickEvent(VisualElementTypes.of(96644));
                clickEvent.clientData = buildEventParams(eventParams);
                clickEvent.send(3);
                presenter.onActionButtonClicked();
                return;
            }
            if (view == this.creationButton) {
                ((VideoTrimFragment) presenter.target).onCreationButtonClicked();
                return;
            }
            if (view == this.muteButton) {
                VideoTrimFragment state = (VideoTrimFragment) presenter.target;
                // The mute state is toggled first and then read back, so the icon and config
                // reflect the actual new state.
                state.audioState.toggleMute();
                boolean isMute = state.audioState.isMuted();
                if (state.trimController != null) {
                    state.trimController.updateMuteIcon(isMute);
                }
                // When a source config exists, audio is enabled as the opposite of mute. A rebuilt
                // config with the muted field set, marked by presence bit 512, is stored in the
                // config holder.
                if (state.sourceConfig != null) {
                    state.audioSettings.enabled = !isMute;
                    ValueHolder bindable = state.configHolder;
                    MessageBuilderHolder audioOptions = (MessageBuilderHolder) state.sourceConfig.toBuilder();
                    audioOptions.copyOnWrite();
                    ConnectionInfo rendererInstance = (ConnectionInfo) audioOptions.instance;
                    rendererInstance.presenceBits |= 512;
                    rendererInstance.muted = isMute;
                    bindable.value = (ConnectionInfo) audioOptions.build();
                }
            }
        }
    }
}
