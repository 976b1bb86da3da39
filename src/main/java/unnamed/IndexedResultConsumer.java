/*
 * Applies a delivered object to a view, fragment or store, with the action picked by _sourceType
 * and shaped by an int identifier and two untyped slots. The constructors place arguments into
 * addendum and dataBinder in different orders (the last overload swaps them), so the meaning of
 * each slot depends on both the overload and the type. The actions set an audio trim range, feed
 * segments to a camera progress indicator, replace a fragment in a container, limit a label's
 * width, complete a permission request, record an upload path, stamp and save a project, draw an
 * inset drawable, log a click and forward a loaded reel.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.libraries.youtube.creation.camera.MultiSegmentCameraProgressIndicator;

import j$.time.Duration;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.List;
import java.util.function.Consumer;

public final class IndexedResultConsumer implements Consumer {
    public final Object addendum;
    public final Object dataBinder;
    /**
     * An int whose role changes with the type: a position, container id, maximum width, request
     * result, version, pixel inset or surface selector.
     */
    public final int identifier;
    /**
     * Selects the branch in accept and andThen; 0 through 8 have their own cases, and any other
     * value forwards a loaded reel.
     */
    private final int _sourceType;

    public IndexedResultConsumer(Object dataBinder, int position, Object addendum, int _sourceType) {
        this._sourceType = _sourceType;
        this.dataBinder = dataBinder;
        this.identifier = position;
        this.addendum = addendum;
    }

    public IndexedResultConsumer(Object addendum, int position, Object dataBinder, int _sourceType, byte[] unused) {
        this._sourceType = _sourceType;
        this.addendum = addendum;
        this.identifier = position;
        this.dataBinder = dataBinder;
    }

    public IndexedResultConsumer(CaptureCoordinator dataBinder, HostFragment addendum, int identifier, int _sourceType) {
        this._sourceType = _sourceType;
        this.dataBinder = dataBinder;
        this.addendum = addendum;
        this.identifier = identifier;
    }

    public IndexedResultConsumer(Object dataBinder, Object addendum, int identifier, int _sourceType) {
        this._sourceType = _sourceType;
        this.addendum = dataBinder;
        this.dataBinder = addendum;
        this.identifier = identifier;
    }

    @Override
    public final void accept(Object acceptable) {
        switch (this._sourceType) {
            case 0: {
                Object source = this.dataBinder;
                int index = this.identifier;
                AudioTrimView stateView = (AudioTrimView) acceptable;
                if (source != null) {
                    SelectedAudioTrack selectedAudioTrack = (SelectedAudioTrack) source;
                    Optional duration = selectedAudioTrack.audioDurationMs;
                    // A selected track with a known duration and no original file path sets the
                    // range directly. The third argument is min(maxAudioDurationMs, duration -
                    // startTimeMs); for example, a duration of 60000, a start of 15000 and a
                    // maximum of 30000 give min(30000, 45000) = 30000.
                    if (!duration.isEmpty() && !selectedAudioTrack.hasOriginalFilePath()) {
                        int startOffsetMs = (int) Math.min(selectedAudioTrack.maxAudioDurationMs, (long) (Long) duration.get() - selectedAudioTrack.startTimeMs);
                        stateView.setRange((int) selectedAudioTrack.initialSelectedDurationMs, (int) selectedAudioTrack.selectedAudioDurationMs, startOffsetMs, index);
                        return;
                    }
                }
                // Fallback range built from the trim summary: its total duration, a zero selection
                // and its current position.
                TrimState summary = (TrimState) this.addendum;
                int totalDurationMs = summary.totalDurationMs;
                int i = 0;
                int currentPositionMs = summary.currentPositionMs();
                stateView.setRange(totalDurationMs, i, currentPositionMs, index);
                EditorStateSink editor = stateView.editorState;
                if (editor != null) {
                    List markers = stateView.markerModel.markers;
                    // The editor duration is truncated to whole seconds (2500 ms becomes 2), and
                    // the duration views are recomputed only for a positive second count that is
                    // not already a marker.
                    Duration currentDuration = Duration.ofMillis(editor.durationMs());
                    int currentSeconds = (int) currentDuration.toSeconds();
                    if (currentSeconds > 0 && !markers.contains(Integer.valueOf(currentSeconds))) {
                        DurationUtils.setDurations(stateView.editorState, stateView.durationViews, stateView.layoutWidth(), stateView.startMargin, stateView.topMargin);
                    }
                }
                return;
            }
            case 1: {
                CameraProgressController tracker = (CameraProgressController) this.addendum;
                ChatStateGate availability = tracker.gate;
                MultiSegmentCameraProgressIndicator progressIndicator = (MultiSegmentCameraProgressIndicator) acceptable;
                progressIndicator.h(availability.progress());
                progressIndicator.h = tracker.style;
                // dataBinder holds the segment array, and identifier is the int passed along with
                // it.
                ProgressSegment[] endMarkers = (ProgressSegment[]) this.dataBinder;
                int startMarker = this.identifier;
                progressIndicator.f(endMarkers, startMarker);
                return;
            }
            case 2: {
                HostFragment result = (HostFragment) acceptable;
                DialogHelper dialogHelper = (DialogHelper) this.dataBinder;
                HostTransaction transaction = new BackStackTransaction(dialogHelper.fragmentManager);
                int _containerId = this.identifier;
                FragmentTagProvider viewBinding = (FragmentTagProvider) this.addendum;
                // Replaces whatever occupies container identifier, tagging the fragment with the
                // provider's tag; the transition is set only when animate() returns true, and the
                // transaction is committed either way.
                transaction.replace(_containerId, result, viewBinding.tag());
                boolean shouldAnimate = dialogHelper.animate();
                if (shouldAnimate) {
                    transaction.transition = 4099;
                }
                transaction.commit();
                return;
            }
            case 3: {
                TextView labelView = (TextView) acceptable;
                int mediumMaxWidth = this.identifier;
                // The width cap is applied before the layout listener is attached, so the
                // listener's first callback already sees the capped label.
                labelView.setMaxWidth(mediumMaxWidth);
                ViewUtil.applyLayoutParams(labelView, new SizeSpec(-2, 0), ViewGroup.LayoutParams.class);
                Object target = this.dataBinder;
                labelView.addOnLayoutChangeListener(new ViewLayoutListener(this.addendum, target, 8, (char[]) null));
                return;
            }
            case 4: {
                Object promptResult = this.addendum;
                RequestHandler requestHandler = (RequestHandler) acceptable;
                HostFragment rootFragment = (HostFragment) promptResult;
                // A missing permission is only logged; the request is completed with identifier
                // whether or not the permission was granted.
                if (!PermissionRequester.isPermissionGranted(rootFragment.requireHostContext(), 1)) {
                    CaptureCoordinator coordinator = (CaptureCoordinator) this.dataBinder;
                    coordinator.logger.logUploadEvent(UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_LIVE_CAMERA_PERMISSIONS_MISSING, LogLevel2.ERROR_LEVEL_ERROR, 2, 1);
                }
                int requestResult = this.identifier;
                requestHandler.complete(requestResult);
                return;
            }
            case 5: {
                UploadConfig uploadConfig = (UploadConfig) acceptable;
                String filePath = (String) this.dataBinder;
                // Stores the path from dataBinder under the key in addendum, at index identifier.
                uploadConfig.put((String) this.addendum, identifier, filePath);
                return;
            }
            case 6: {
                PendingRequest editEntry = (PendingRequest) acceptable;
                ProjectEditor asset = editEntry.toEditor();
                EditorStateSink state = (EditorStateSink) this.addendum;
                // Stamps the modification time from the editor's clock and uses identifier,
                // widened to long, as the version before saving; a failed commit goes to handler
                // index 16.
                long creationTimeMs = state.clock.now().toEpochMilli();
                asset.setModifiedTimeMs(creationTimeMs);
                long identifier = (long) this.identifier;
                asset.setVersion(identifier);
                EntityStore builder = (EntityStore) this.dataBinder;
                DownloadsRefreshTokenBuilder downloadsBuilder = builder.edit();
                downloadsBuilder.updateFrom(asset);
                downloadsBuilder.commit().onFailure(new IndexedFailureHandler(16));
                return;
            }
            case 7: {
                Drawable acceptableDrawable = (Drawable) acceptable;
                PickerView listView = (PickerView) this.dataBinder;
                float centerX = (float) listView.getWidth();
                Float defaultInset = 0.0f;
                Optional iconInset = listView.iconInset;
                // Inset per side equals half the view size minus identifier, plus the optional
                // icon inset (0 when absent). With width 100, identifier 20 and no icon inset,
                // each side moves in by 30, leaving a box 40 wide, that is twice identifier,
                // centred in the clip bounds.
                centerX = centerX / 2.0f - (float) this.identifier + (Float) iconInset.orElse(defaultInset);
                float centerY = (float) listView.getHeight() / 2.0f - (float) this.identifier;
                float yOffset = centerY + (Float) iconInset.orElse(defaultInset);
                Rect start = new Rect();
                Canvas canvas = (Canvas) this.addendum;
                canvas.getClipBounds(start);
                // Floor on the left and top edges and ceil on the right and bottom edges keep
                // fractional insets from widening the drawable's box.
                start.left += (int) Math.floor(centerX);
                start.top += (int) Math.floor(yOffset);
                start.right -= (int) Math.ceil(centerX);
                start.bottom -= (int) Math.ceil(yOffset);
                acceptableDrawable.setBounds(start);
                acceptableDrawable.draw(canvas);
                return;
            }
            case 8: {
                Endpoint endpoint = (Endpoint) acceptable;
                TrackingMetadata clickTrackingMetadata = endpoint.trackingInfo;
                if (clickTrackingMetadata == null) {
                    clickTrackingMetadata = TrackingMetadata.DEFAULT_INSTANCE;
                }
                // Logging happens only when bit 1 of the tracking metadata's field mask is set; a
                // missing interaction screen is reported to the controller instead.
                if ((clickTrackingMetadata.fieldMask & 1) != 0) {
                    Bundle savedState = (Bundle) this.addendum;
                    LoggingContext interactionScreen = ViewMatrixUtils.getInteractionScreenFromBundle(savedState);
                    ClickTrackedView clickTrackedView = (ClickTrackedView) this.dataBinder;
                    MediaEngineController controller = clickTrackedView.controller;
                    if (interactionScreen == null) {
                        controller.logMissingScreen();
                        return;
                    }
                    int requestedSurface = this.identifier;
                    // Only identifier 2 or 3 selects a surface id (262023 or 262024 respectively);
                    // any other value returns without logging.
                    int cctMode = requestedSurface - 1;
                    if (cctMode != 1) {
                        if (cctMode != 2) {
                            return;
                        } else {
                            requestedSurface = 262024;
                        }
                    } else {
                        requestedSurface = 262023;
                    }
                    LoggedElement startEvent = new LoggedElement(ElementIds.forId(requestedSurface));
                    TrackingMetadata clickTrackingMetadataInner = endpoint.trackingInfo;
                    if (clickTrackingMetadataInner == null) {
                        clickTrackingMetadataInner = TrackingMetadata.DEFAULT_INSTANCE;
                    }
                    // The click element is built from the endpoint's tracking params, attached as
                    // a child of the surface element, and then logged as an interaction of type 3.
                    LoggedElement endEvent = new LoggedElement(clickTrackingMetadataInner.trackingParams, null);
                    InteractionLogger controllerLogger = (InteractionLogger) controller.cache;
                    controllerLogger.setScreen(interactionScreen);
                    controllerLogger.attachChild(startEvent, endEvent);
                    int identifier2 = 3;
                    controllerLogger.logInteraction(identifier2, startEvent, null);
                    return;
                }
                return;
            }
            default: {
                Object result = acceptable;
                ShortsCreationHelper arguments = (ShortsCreationHelper) result;
                Object itemList = arguments.tertiary;
                // With no first response the reel passes unchecked; with one, its player params
                // must equal the expected string in dataBinder or the reel is dropped.
                ReelWatchResponse response = ListUtils.firstResponse(((LoadedReel) itemList).responses);
                if (response != null) {
                    String expectedPlayerParams = (String) this.dataBinder;
                    String responsePlayerParams = response.playerParams;
                    boolean matchingParams = expectedPlayerParams.equals(responsePlayerParams);
                    if (!matchingParams) {
                        return;
                    }
                }
                Object successTarget = this.addendum;
                SuccessListenerHolder successListener = (SuccessListenerHolder) successTarget;
                successListener.listener.onItemLoaded((ReelModel) itemList, identifier);
                return;
            }
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (this._sourceType) {
            case 0:
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
