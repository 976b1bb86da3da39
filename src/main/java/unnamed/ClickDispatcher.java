/*
 * One click listener type serves many unrelated controls: caseId picks the behaviour in onClick,
 * and target is cast to the type that case expects. Most cases log an interaction or dispatch an
 * event and then drive the target, such as opening or closing a capture panel, starting a
 * permission request, toggling playback, undo and redo, muting or setting segment volume, and
 * dismissing sheets or search. A caseId paired with a target of the wrong type fails with
 * ClassCastException at click time, not at construction.
 */
package unnamed;

import android.view.View;
import android.widget.SeekBar;

import java.util.ArrayList;

public final class ClickDispatcher implements View.OnClickListener {
    /**
     * The object the chosen case acts on; its runtime type must match what caseId expects, since
     * each branch casts it without a check.
     */
    public final Object target;
    /**
     * Selects the onClick branch: 0 to 18 each have their own branch, while 19 and every other
     * value dismiss a StickerCallbacks target.
     */
    private final int caseId;

    public ClickDispatcher(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    /**
     * The char array is not stored; this overload only narrows the target's static type to
     * CaptureControls.
     */
    public ClickDispatcher(CaptureControls target, int caseId, char[] x) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (this.caseId) {
            case 0:
                CaptureControls outer0 = (CaptureControls) this.target;
                // Case 0 dismisses the tooltip first, then logs the click, then opens the panel.
                Toast2.dismiss(outer0.tooltip);
                outer0.interactionLogger.withElement(VisualElementIds.of(31639)).log(3);
                outer0.panel.open();
                return;

            case 1:
                CaptureControls outer1 = (CaptureControls) this.target;
                // The permission flow starts only when the camera is not open and nothing is
                // recording; if either holds, a PermissionPromptEvent is dispatched from the
                // host's root view instead.
                if (!outer1.cameraController.isOpen() && !outer1.recorder.isRecording()) {
                    // The requester is fully configured before requestNextPermission, so its
                    // logging client and callbacks are in place for the first prompt; both
                    // callbacks receive the same target as this listener.
                    PermissionRequester pr = new PermissionRequester(outer1.host, CapturePermissions.REQUIRED);
                    pr.loggingClient = outer1.loggingClient;
                    pr.firstTimeVe = VisualElementIds.of(177564);
                    pr.onGranted = new PermissionGrantedCallback(this.target, 18);
                    pr.rationaleCallback = new PermissionRationaleCallback(this.target, 10);
                    pr.requestNextPermission();
                    outer1.permissionRequester = pr;
                } else {
                    GeneralUtils.dispatchFromView(new PermissionPromptEvent(), outer1.host.requireRootView());
                }
                // This log runs in both branches above.
                outer1.interactionLogger.withElement(VisualElementIds.of(248479)).log(3);
                return;

            case 2:
                // Case 2 dispatches the close event from the clicked view itself, then logs, and
                // closes the panel only when a sheet is showing.
                GeneralUtils.dispatchFromView(new CloseClickedEvent(), v);
                CaptureControls outer2 = (CaptureControls) this.target;
                outer2.interactionLogger.withElement(VisualElementIds.of(96638)).log(3);
                if (outer2.panel.currentSheet() != null) {
                    outer2.panel.close();
                }
                return;

            case 3:
                ((ExitButtonHandler) this.target).navigatorProvider.get().exit();
                return;

            case 4:
                PlayPauseButton viewer = (PlayPauseButton) this.target;
                PlaybackController playback = viewer.playback;
                // While the player is busy the click is ignored; otherwise the button state and
                // icon animation change before playback, with the animation reversed on pause and
                // started on play.
                if (!playback.player.isBusy()) {
                    if (playback.isPlaying()) {
                        viewer.setPlaying(false);
                        viewer.iconAnimator.reverse();
                        playback.pause();
                    } else {
                        viewer.setPlaying(true);
                        viewer.iconAnimator.start();
                        playback.play();
                    }
                }
                return;

            case 5:
                ((EditorPanelCallbacks) ((EditorPanel) this.target).callbackHolder.callbacks).onClose();
                return;
            case 6:
                ToolbarActionHandler outer6 = (ToolbarActionHandler) this.target;
                outer6.interactionLogger.withElement(ToolbarActionHandler.BUTTON_ELEMENT).log(3);
                // The dispatcher receives a one-element array holding an AddAction built with
                // null.
                EditorAction[] extras = {new AddAction(null)};
                outer6.actionDispatcher.dispatch(extras);
                return;
            case 7:
                ((SelectionSheet) this.target).dismiss();
                return;

            case 8:
                SelectionSheet outer8 = (SelectionSheet) this.target;
                // Unlike case 7, case 8 clears the selection to null before dismissing.
                outer8.selection.setValue(null);
                outer8.dismiss();
                return;
            case 9:
                ToggleBinding holder = (ToggleBinding) this.target;
                // The toggle is driven by the settings' current flag: enabled turns it off,
                // disabled turns it on.
                if (holder.settings().isEnabled()) {
                    holder.toggle().turnOff();
                } else {
                    holder.toggle().turnOn();
                }
                return;
            case 10: {
                UndoRedoBar handler = (UndoRedoBar) this.target;
                // Each click logs first, then fetches the history from the provider and undoes one
                // step.
                new ElementInteraction(handler.interactionLogger, UndoRedoBar.UNDO_ELEMENT).log(3);
                ((EditHistory) handler.component.historyProvider.get()).undo();
                return;
            }
            case 11: {
                UndoRedoBar handler = (UndoRedoBar) this.target;
                new ElementInteraction(handler.interactionLogger, UndoRedoBar.REDO_ELEMENT).log(3);
                ((EditHistory) handler.component.historyProvider.get()).redo();
                return;
            }
            case 12: {
                VolumeTool tool = (VolumeTool) this.target;
                // Only the log depends on a selected segment; the mute toggle below runs either
                // way.
                if (tool.selectedSegment != null) {
                    new ElementInteraction(tool.interactionLogger, VolumeTool.MUTE_ELEMENT).log(3);
                }
                SeekBar seekBar = tool.seekBar;
                // A missing seek bar counts as progress 0, which makes this click restore the
                // remembered volume.
                float candidate = tool.volumeForProgress(seekBar != null ? seekBar.getProgress() : 0);
                // Toggles mute: remembers the current volume, or restores the remembered one.
                float newVolume = 0.0f;
                // Example: if the slider maps to 0.6, lastVolume becomes 0.6 and 0 is applied; on
                // the next click the candidate is 0, so 0.6 is applied again.
                if (candidate > 0.0f) {
                    tool.lastVolume = candidate;
                } else {
                    newVolume = tool.lastVolume;
                }
                // The seek bar is updated before the preview is applied, so both show the same
                // value.
                tool.updateSeekBar(newVolume);
                tool.applyPreview(newVolume);
                return;
            }
            case 13: {
                VolumeTool tool = (VolumeTool) this.target;
                TimelineSegment selected = tool.selectedSegment;
                // Case 13 does nothing without a selected segment; with one, a missing seek bar
                // throws IllegalArgumentException.
                if (selected != null) {
                    SeekBar slider = tool.seekBar;
                    if (slider == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    float value = tool.volumeForProgress(slider.getProgress());
                    Iterable segments = tool.segments;
                    ArrayList sameTrack = new ArrayList<>();
                    for (Object seg : segments) {
                        // Segments match by track index value, so with segments on tracks 1, 2 and
                        // 1 and the selection on track 1, two ids get the volume.
                        if (((TimelineSegment) seg).trackIndex.value == selected.trackIndex.value) {
                            sameTrack.add(seg);
                        }
                    }
                    ArrayList ids = new ArrayList<>(ArrayUtils.collectionSizeOrDefault(sameTrack, 10));
                    for (Object seg : sameTrack) {
                        ids.add(((TimelineSegment) seg).segmentId);
                    }
                    tool.volumeSetter.setVolume(ids, value);
                    // The tool closes only after the volume has been set.
                    tool.close();
                }
                return;
            }

            case 14:
                ((OverlayController) this.target).animateOverlay(false, null);
                return;
            case 15:
                ((CommentComposer) this.target).input.setText("");
                return;
            case 16:
                ((CommentComposer) this.target).submit();
                return;
            case 17:
                SearchBar line = (SearchBar) this.target;
                ((SearchListener) line.listener).onDismissed();
                KeyboardUtils.hide(line.queryField);
                line.container.collapse();
                return;

            case 18:
                ((SearchBar) this.target).queryField.setText("");
                return;
            case 19:
                ((StickerCallbacks) this.target).dismiss();
                return;

            default:
                ((StickerCallbacks) this.target).dismiss();
        }
    }
}
