/*
 * Routes a view click to one of twenty-one actions picked by caseId: cases 0 to 19 and a default
 * branch. Each branch casts the shared target to the type it expects. The targets span live stream
 * controls, chat and share panels, camera controls, a search bar, a stream prompt and a play/pause
 * overlay. Most branches forward to one or two methods on the target; case 16 chooses a command
 * from the clicked view's tag, and the default branch toggles playback. The listener keeps no
 * state between clicks.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.livecreation.ui.view.DeveloperPanel;

// Dispatches view clicks to one of several actions selected by caseId.
public final class ViewClickActionListener implements View.OnClickListener {
    private final int caseId;
    public final Object target;

    public ViewClickActionListener(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    /**
     * Stores the same two fields as the two-argument constructor; the array is not kept.
     */
    public ViewClickActionListener(Object target, int caseId, byte[] bArr) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is read only in case 16; every other branch ignores it.
        switch (this.caseId) {
            case 0: {
                LiveStreamController targetHost = (LiveStreamController) this.target;
                // Cases 0 and 1 both cancel auto-hide before acting, so the controls are not
                // hidden while the user expands them or ends the stream.
                targetHost.cancelAutoHide();
                targetHost.setExpanded(true);
                return;
            }
            case 1: {
                LiveStreamController targetHost2 = (LiveStreamController) this.target;
                targetHost2.cancelAutoHide();
                targetHost2.onEndClicked();
                return;
            }
            case 2:
                ((LiveStreamController) this.target).menuButton.performClick();
                return;
            case 3: {
                LiveCreationController targetHost3 = (LiveCreationController) this.target;
                targetHost3.updateUi();
                targetHost3.onBackClicked();
                return;
            }
            case 4:
                ((ChatPanel) this.target).hideKeyboard();
                ((ChatPanel) this.target).clearInput();
                ((ChatPanel) this.target).close();
                return;
            case 5:
                ((ChatPanel) this.target).collapse();
                // Collapsing always happens; the listener is notified only when one is set.
                if (((ChatPanel) this.target).listener != null) {
                    ((ChatPanel) this.target).listener.onPanelClosed();
                    return;
                }
                return;
            case 6:
                ((ShareSheet) this.target).dismiss();
                return;
            case 7:
                ((PanelCallbacks) ((PanelContainer) this.target).callbacks).onBackRequested();
                return;
            case 8:
                ((SearchBar) this.target).setQuery(null);
                return;
            case 9:
                ((SearchBar) this.target).inputField.setText(null);
                return;
            case 10:
                ((StreamEndedPanel) this.target).onDoneClicked();
                return;
            case 11: {
                LiveOverlay targetHost10 = (LiveOverlay) this.target;
                // Cases 11 and 12 act only when a chat toggle holder exists. Case 11 turns it on
                // and logs event 24, and case 12 turns it off and logs event 25.
                if (targetHost10.chatToggleHolder != null) {
                    targetHost10.chatToggleHolder.setActive(true);
                    targetHost10.eventLogger.logEvent(24);
                    return;
                }
                return;
            }
            case 12: {
                LiveOverlay targetHost11 = (LiveOverlay) this.target;
                if (targetHost11.chatToggleHolder != null) {
                    targetHost11.chatToggleHolder.setActive(false);
                    targetHost11.eventLogger.logEvent(25);
                    return;
                }
                return;
            }
            case 13:
                ((CameraControls) this.target).host.switchCamera();
                return;
            case 14: {
                CameraControls cameraControls = (CameraControls) this.target;
                // The same target is registered as a CameraCallback, so it must implement both
                // types.
                cameraControls.cameraManager.register((CameraCallback) this.target);
                return;
            }
            case 15:
                ((LiveLoadingController) this.target).stopLoading();
                return;
            case 16: {
                // Only a ThumbnailRenderer stored under this tag key acts; any other tag, or none,
                // does nothing.
                ThumbnailRenderer thumbnailRenderer = view.getTag(2131433755) instanceof ThumbnailRenderer ? (ThumbnailRenderer) view.getTag(2131433755) : (ThumbnailRenderer) null;
                if (thumbnailRenderer != null) {
                    if (!thumbnailRenderer.toggled) {
                        // An untoggled renderer runs its default command only when bit 512 is set.
                        // A toggled one runs its toggled command only when bit 32768 is set. A
                        // null command becomes the default instance.
                        if ((thumbnailRenderer.bitField0 & 512) != 0) {
                            ((CommandExecutor) ((MediaShareManager) this.target).lock).handle(thumbnailRenderer.defaultCommand == null ? InnertubeCommand.DEFAULT_INSTANCE : thumbnailRenderer.defaultCommand);
                            return;
                        }
                        return;
                    } else if ((thumbnailRenderer.bitField0 & 32768) != 0) {
                        ((CommandExecutor) ((MediaShareManager) this.target).lock).handle(thumbnailRenderer.toggledCommand == null ? InnertubeCommand.DEFAULT_INSTANCE : thumbnailRenderer.toggledCommand);
                        return;
                    } else {
                        return;
                    }
                }
                return;
            }
            case 17:
                ((StreamPromptView) this.target).controller.onRetry();
                return;
            case 18: {
                StreamPromptView promptView = (StreamPromptView) this.target;
                // Logs the click, hides the overlay panel, dismisses the prompt, then marks it as
                // shown, in that order.
                promptView.logClick(228626);
                promptView.overlay.panel.hide();
                promptView.dismiss();
                promptView.visibilityListener.setShown(true);
                return;
            }
            case 19:
                ((DeveloperPanel) this.target).setVisibility(8);
                return;
            default: {
                PlayPauseOverlay overlay = (PlayPauseOverlay) this.target;
                // Hiding is cancelled first and rescheduled at the end, even when no playback
                // holder exists.
                overlay.cancelHide();
                if (overlay.playbackHolder != null) {
                    PlaybackController playback = (PlaybackController) overlay.playbackHolder.target;
                    PlayerController player = playback.player;
                    // A playing player is paused as a user pause and event 63 is logged. Otherwise
                    // playback resumes, first rewinding to 0 and resetting position when state is
                    // 7 or ended is set. State 7, for example, rewinds and logs 67; a plain resume
                    // logs 64.
                    if (player.isPlaying()) {
                        playback.pausedByUser = true;
                        player.pause(false, 19);
                        playback.eventLogger.log(63);
                    } else {
                        playback.pausedByUser = false;
                        boolean restart = false;
                        if (playback.state == 7 || playback.ended) {
                            restart = true;
                        }
                        if (restart) {
                            player.seekTo(0L);
                            playback.resetPosition();
                        }
                        player.play();
                        playback.eventLogger.log(restart ? 67 : 64);
                    }
                }
                overlay.scheduleHide();
                return;
            }
        }
    }
}
