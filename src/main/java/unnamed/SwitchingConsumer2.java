/*
 * Bundles many small callbacks into one Consumer class, where an integer fixed at construction
 * picks which behaviour accept runs. Each instance captures two objects, first and second, and
 * accept casts them and the incoming value to the types its chosen case expects. The cases update
 * camera buttons, thumbnails, undo and redo visibility, segment tracks, music ranges, trim logging
 * and media loading, and the last one tints a drawable. A wrong case number or mismatched captured
 * types only shows up as a ClassCastException when accept runs.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.common.ui.ToggleCreationButtonView;

import j$.time.Duration;
import j$.util.Objects;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

public final class SwitchingConsumer2 implements Consumer {
    /**
     * Chooses the branch of accept. Values outside 0 to 19, negatives included, take the
     * drawable-tint default branch.
     */
    private final int switching_field;
    public final Object first;
    public final Object second;

    public SwitchingConsumer2(Object first, Object second, int switchingField) {
        this.switching_field = switchingField;
        this.first = first;
        this.second = second;
    }

    /**
     * The marker only tells this overload apart from the other one. Its first parameter goes into
     * second, so callers pass the two captured values in reverse order.
     */
    public SwitchingConsumer2(Object second, Object first, int switchingField, byte[] marker) {
        this.switching_field = switchingField;
        this.second = second;
        this.first = first;
    }

    /**
     * Every case falls through to default, so composition works the same whatever the case number
     * is.
     */
    public final Consumer andThen(Consumer after) {
        switch (this.switching_field) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            default:
                return Consumer$_CC.$default$andThen(this, after);
        }
    }

    @Override
    public final void accept(Object obj) {
        switch (this.switching_field) {
            // Forwards the captured point to the gesture target, with a callback built from first,
            // so second must be a PointF.
            case 0:
                ((GestureTarget) obj).onPoint((PointF) this.second, new ActionCallbackCap1(this.first, 1));
                return;
            case 1:
                // The holder is set visible when first is non-empty. If it already reports
                // visible, true is passed again, so this case never turns visibility off.
                boolean hasReceivedDefaultViewportUpdate = true ^ ((aznl) this.first).isEmpty();
                ContentStateHolder holder = (ContentStateHolder) this.second;
                holder.setVisible(hasReceivedDefaultViewportUpdate || holder.getState().visible);
                return;
            case 2:
                Map.Entry line = (Map.Entry) this.first;
                // Resolves the icon for the entry's value. For plain buttons that icon is set
                // directly and nothing more happens.
                int iconId = ((CameraIconProvider) this.second).iconLoader.resolveIcon((IconType) line.getValue());
                CreationButtonView button = (CreationButtonView) obj;
                if (!(button instanceof ToggleCreationButtonView)) {
                    button.setIconDrawable(CameraIconProvider.loadDrawable(button.getContext(), iconId));
                    return;
                }
                ToggleCreationButtonView toggleCreationButton = (ToggleCreationButtonView) button;
                IconLoader iconLoader = ((CameraIconProvider) this.second).iconLoader;
                // Toggle buttons also need the icon mapped from the entry's key through
                // ICON_BY_KEY, so each toggle state gets its own drawable.
                int uncheckedIconRes = iconLoader.resolveIcon((IconType) CameraIconProvider.ICON_BY_KEY.get(line.getKey()));
                Context context = toggleCreationButton.getContext();
                Drawable uncheckedDrawable = CameraIconProvider.loadDrawable(context, iconId);
                Context context2 = toggleCreationButton.getContext();
                Drawable checkedDrawable = CameraIconProvider.loadDrawable(context2, uncheckedIconRes);
                // If either drawable fails to load, the toggle keeps its old icons untouched.
                if (uncheckedDrawable == null || checkedDrawable == null) {
                    return;
                }
                toggleCreationButton.checkedIcon = uncheckedDrawable;
                toggleCreationButton.uncheckedIcon = checkedDrawable;
                // Shows the icon field that matches the current checked flag, so the button looks
                // right without waiting for a toggle.
                if (!toggleCreationButton.checked) {
                    toggleCreationButton.setIconDrawable(toggleCreationButton.checkedIcon);
                    return;
                } else {
                    toggleCreationButton.setIconDrawable(toggleCreationButton.uncheckedIcon);
                    return;
                }
            case 3:
                CreationButtonView creationButtonView = (CreationButtonView) obj;
                creationButtonView.enabled = true;
                ImageView iconView = creationButtonView.iconView;
                // The config takes the button's current icon drawable and uses the same icon view
                // for rotation.
                CameraButtonConfigBuilder createConfigBuilder = CameraButtonConfig.builder();
                createConfigBuilder.setView(creationButtonView);
                createConfigBuilder.setDrawable(iconView.getDrawable());
                createConfigBuilder.setRotatableIcon(iconView);
                createConfigBuilder.setUpdateContentDescription(false);
                createConfigBuilder.reset();
                CameraButtonConfig buttonConfig = createConfigBuilder.build();
                SequenceAnimationController controller = (SequenceAnimationController) this.second;
                CameraButtonPresenter uiPresenter = new CameraButtonPresenter((Context) controller.context, (OverlayController2) controller.overlayController, buttonConfig, (EventSource) controller.eventSource, (TrackProvider) this.first, ((HostFragment) controller.fragment).getLifecycleOwner());
                // The presenter is started before it is stored, so controller.presenter only ever
                // holds a presenter that has already started.
                uiPresenter.start();
                controller.presenter = Optional.of(uiPresenter);
                return;
            case 4:
                Object bitmap = this.second;
                ImageView imageView = (ImageView) obj;
                // A null captured bitmap falls back to the blank thumbnail frame from the captured
                // state's resources.
                if (bitmap != null) {
                    imageView.setImageBitmap((Bitmap) bitmap);
                    return;
                } else {
                    imageView.setImageDrawable(rb.aa(((ThumbnailState) this.first).resources, R.drawable.blank_thumbnail_frame));
                    return;
                }
            case 5:
                View v = (View) obj;
                ((LayoutStateCap0) this.first).ready = true;
                // The ready flag is set before the lookups, so it is set even when neither button
                // exists in the view.
                View undoButton = v.findViewById(R.id.undo_button);
                if (undoButton != null) {
                    boolean isRedoEnabled = ((CameraUndoRedoConfig) this.second).isRedoEnabled;
                    if (isRedoEnabled) {
                        // A gone button becomes invisible so it keeps its layout space.
                        if (undoButton.getVisibility() == View.GONE) {
                            undoButton.setVisibility(View.INVISIBLE);
                        }
                    } else {
                        // With redo disabled, undo is removed from layout entirely. Otherwise a
                        // GONE undo becomes INVISIBLE, and any other visibility is kept.
                        undoButton.setVisibility(View.GONE);
                    }
                }
                View redoButton = v.findViewById(R.id.redo_button);
                // The redo button is only changed from GONE to INVISIBLE. Visible or already
                // invisible redo buttons stay as they are.
                if (redoButton != null && redoButton.getVisibility() == View.GONE) {
                    redoButton.setVisibility(View.INVISIBLE);
                    return;
                }
                return;
            case 6:
                UUID id = ((AudioSegment) obj).id;
                SegmentTrack track = (SegmentTrack) this.second;
                // Drops the audio segment's entry from moments and clears currentId, then raises
                // the shared flag so the caller can see that a removal ran.
                track.moments.remove(id, false);
                track.currentId = Optional.empty();
                ((AtomicBoolean) this.first).set(true);
                return;
            case 7:
                UUID id2 = ((VideoSegment) obj).id;
                SegmentTrack track2 = (SegmentTrack) this.second;
                // Same as the audio case, but for a video segment, and it clears nextId instead of
                // currentId.
                track2.moments.remove(id2, false);
                track2.nextId = Optional.empty();
                ((AtomicBoolean) this.first).set(true);
                return;
            case 8:
                UUID id3 = ((AudioSegment) obj).id;
                SegmentTrack track3 = (SegmentTrack) this.second;
                // Behaves exactly like case 6.
                track3.moments.remove(id3, false);
                track3.currentId = Optional.empty();
                ((AtomicBoolean) this.first).set(true);
                return;
            case 9:
                Segment videoSegment = (VideoSegment) obj;
                Duration rangeStart = videoSegment.startTime;
                SegmentTrack videoSegmentTrack = (SegmentTrack) this.second;
                Duration cursorPosition = videoSegmentTrack.getPlayerPosition(videoSegmentTrack.player);
                // When looping, the target position from first is snapped to a whole number of
                // segment lengths from the range start. For example, a start of 10s and a length
                // of 4s gives a target of 3s a seek to 2s (10, 6, 2).
                if (videoSegmentTrack.looping) {
                    Duration targetPosition = (Duration) this.first;
                    if (targetPosition.compareTo(rangeStart) < 0) {
                        Duration duration = videoSegment.getDuration();
                        // A zero or negative length skips the stepping loop, which could otherwise
                        // never end.
                        if (duration.compareTo(Duration.ZERO) > 0) {
                            // Step back one segment length at a time until the target is reached.
                            Duration dest = rangeStart;
                            while (targetPosition.compareTo(dest) < 0) {
                                dest = dest.minus(duration);
                            }
                            // No seek is issued when the snapped position is the range start
                            // itself.
                            if (!dest.equals(rangeStart)) {
                                videoSegmentTrack.seekTo(dest);
                                return;
                            }
                            return;
                        }
                        return;
                    } else if (!videoSegmentTrack.wrapInLoop) {
                        return;
                    } else {
                        Duration duration2 = videoSegment.getDuration();
                        if (duration2.compareTo(Duration.ZERO) > 0) {
                            Duration dest2 = rangeStart;
                            // Steps forward while the target is at least one more length ahead. A
                            // start of 10s, a length of 4s and a target of 19s give 14, then 18,
                            // and 22 stops the loop, so the seek goes to 18s.
                            for (Duration source2 = rangeStart.plus(duration2); targetPosition.compareTo(source2) >= 0; source2 = dest2.plus(duration2)) {
                                dest2 = dest2.plus(duration2);
                            }
                            if (!dest2.equals(rangeStart)) {
                                videoSegmentTrack.seekTo(dest2);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                } else if (Objects.equals(cursorPosition, Duration.ZERO) && !((Duration) this.first).equals(rangeStart)) {
                    videoSegmentTrack.seekTo((Duration) this.first);
                    return;
                } else if (((Duration) this.first).compareTo(rangeStart) < 0) {
                    // For a target before the range start, the seek goes to the target minus the
                    // player position, and only when that difference is positive.
                    Duration negativeOffset = ((Duration) this.first).minus(cursorPosition);
                    if (CoreUtils.isPositiveDuration(negativeOffset)) {
                        videoSegmentTrack.seekTo(negativeOffset);
                        return;
                    }
                    return;
                } else {
                    return;
                }
            case 10:
                Executor executor = FutureCallbacks.executor;
                // Hands the probe, together with both captured values, to a wrapped task that runs
                // through FutureCallbacks.
                FutureCallbacks.execute(ActionWrapper.wrap(new TaskRunnable14(this.second, (MediaProbe) obj, this.first, 10, (char[]) null)));
                return;
            case 11:
                ByteString2 byteString2 = ((TimelineEvent) obj).startTime;
                // Missing start or duration fields fall back to the default instance before
                // conversion, so the conversion never receives null.
                Duration newStartTime = DurationConverter.toDuration(byteString2 == null ? ByteString2.DEFAULT_INSTANCE : byteString2);
                ByteString2 byteString22 = ((TimelineEvent) obj).rangeDuration;
                Duration newRangeDuration = DurationConverter.toDuration(byteString22 == null ? ByteString2.DEFAULT_INSTANCE : byteString22);
                SelectedAudioTrack selectedTrack = (SelectedAudioTrack) this.first;
                // The listener is called only when the start or the duration differs from the
                // selected track's current values.
                if (!selectedTrack.relativeStartTime.equals(newStartTime) || !selectedTrack.relativeDuration.equals(newRangeDuration)) {
                    ((MusicEditor) this.second).timelineListener.onRangeChanged(newStartTime, newRangeDuration, selectedTrack.associatedVideoSegmentAbsoluteOriginalFilePath);
                    return;
                }
                return;
            case 12:
                ((TrackUpdater) this.second).applyTrack((EditorStateSink) this.first, (SelectedAudioTrack) obj);
                return;
            case 13:
                ((TrackRefresher) this.second).refresh((EditorStateSink) this.first, (SelectedAudioTrack) obj);
                return;
            case 14:
                ComponentWrapper component = (ComponentWrapper) obj;
                // Logging uses the menu item's tracking params together with the trim controller's
                // interaction logger.
                LoggingParams loggingParams = new LoggingParams(((InlineMenuItem) this.first).trackingParams, null);
                ShortsTrimController2 trimController = (ShortsTrimController2) this.second;
                LogEventBuilder logEventBuilder = new LogEventBuilder(trimController.interactionLogger, loggingParams);
                // The trim event params are taken and the event sent before finish is called.
                logEventBuilder.clientData = ShortsTrimController2.buildEventParams(component.getEventParams());
                logEventBuilder.send(3);
                component.finish();
                return;
            case 15:
                ((TouchEventSink) obj).dispatch((ShortsLikeAnimator) ((TouchGestureHandlerCap0) this.first).playerOverlay.getStateProvider().get(), false, (MotionEvent) this.second);
                return;
            case 16:
                ((PromoCardView) this.second).secondarySlot.bind(((PromoCardView) this.second).secondaryContainer, (ExtraMap) this.first, (MediaRequest) obj);
                return;
            case 17:
                ((PromoCardView) this.second).primarySlot.bind(((PromoCardView) this.second).primaryContainer, (ExtraMap) this.first, (MediaRequest) obj);
                // Unlike the secondary slot, the primary container is shown and gets the layout
                // listener each time this case runs.
                ViewUtils.setShown(((PromoCardView) this.second).primaryContainer, true);
                ((PromoCardView) this.second).primaryContainer.addOnLayoutChangeListener(((PromoCardView) this.second).layoutChangeListener);
                return;
            case 18:
                ShortsTrimState state = (ShortsTrimState) this.second;
                // The only difference between the two loads is an extra string argument, passed
                // when the flag check is enabled.
                if (state.flags.isReelBSEnabled()) {
                    state.loader.load(state.container, (MediaRequest) obj, ((SourceInfo) this.first).getSourceId(), "r_or", 0, 0, false, null);
                    return;
                }
                state.loader.load(state.container, (MediaRequest) obj, ((SourceInfo) this.first).getSourceId(), null, 0, 0, false, null);
                return;
            case 19:
                Optional<TrackInfo> optional = (Optional) this.first;
                ShortsTrimState state2 = (ShortsTrimState) this.second;
                // optional.get throws NoSuchElementException when first is empty, so a track must
                // already be present before this runs.
                state2.loader.load(state2.container, (MediaRequest) obj, optional.get().label, null, 0, 0, true, null);
                return;
            default:
                Drawable drawable = (Drawable) obj;
                // SRC_IN keeps the drawable's shape and alpha and replaces its colour with the
                // palette colour before it becomes the text view's background.
                drawable.setColorFilter(((ColorPalette) this.first).color, PorterDuff.Mode.SRC_IN);
                ((TextView) this.second).setBackground(drawable);
                return;
        }
    }
}
