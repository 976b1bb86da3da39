/*
 * Runs one of twenty-one tasks picked by caseId: cases 0 to 19 and a default branch, with target
 * cast to the type that branch expects. Cases 5 to 9 form the life cycle of a volume meter's
 * AudioRecord, which must be called in order: create (5), start (6), drain on each position
 * callback (8), stop (7), release (9). The view's sampling flag is the state they share. The
 * remaining cases drive the live stream and live creation controllers, from refreshing controls to
 * rebuilding the setup panel. Case 19 reposts the same runnable to the controller's handler, which
 * makes it a periodic timestamp writer.
 */
package unnamed;

import android.media.AudioRecord;
import android.media.audiofx.AutomaticGainControl;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.libraries.youtube.livecreation.screencast.controls.VolumeIndicatorView;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.common.util.concurrent.ListenableFuture;

// Runs one of several tasks selected by caseId.
public final class TaskRunnable2 implements Runnable {
    /**
     * Selects the run branch; values outside 0 to 19 use the default branch, whose target must be
     * a TargetHolder.
     */
    private final int caseId;
    public final Object target;

    public TaskRunnable2(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public TaskRunnable2(Object target, int caseId, byte[] bArr) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            // Cases 2 and 3 both call refreshStats, and cases 12 and 13 show the same thumbnail
            // editor fragment.
            case 0:
                ((LiveStreamController) this.target).updateControls(true);
                return;
            case 1:
                ((LiveStreamController) this.target).setControlsVisible(false);
                return;
            case 2:
                ((LiveStreamController) this.target).refreshStats();
                return;
            case 3:
                ((LiveStreamController) this.target).refreshStats();
                return;
            case 4:
                ((LiveStreamController) this.target).setControlsVisible(true);
                return;
            case 5: {
                // Cases 5 to 8 each run this same thread check before touching the recorder.
                ThreadUtil.checkBackgroundThread();

                final VolumeIndicatorView view = (VolumeIndicatorView) this.target;
                // Creating a recorder while one is sampling is rejected by the argument check.
                CoreUtils.checkArgument(!view.sampling);
                // Mono 16-bit PCM at 44100 Hz, with the buffer set to twice the platform minimum
                // by the left shift.
                final int bufferSize = AudioRecord.getMinBufferSize(44100, 16, 2) << 1;
                view.recorder = new AudioRecord(1, 44100, 16, 2, bufferSize);
                // 1 is AudioRecord.STATE_INITIALIZED. On failure the view is released and the
                // method returns before any listener or buffer is set.
                if (view.recorder.getState() != 1) {
                    Log.e("VolumeIndicator", "Could not initialize audio recorder");
                    view.release();
                    return;
                }
                view.recorder.setRecordPositionUpdateListener((AudioRecord.OnRecordPositionUpdateListener) view, view.callbackHandler);
                // 4410 frames at 44100 Hz gives a position callback every 0.1 s, and the sample
                // array holds exactly one such period for case 8 to read.
                view.recorder.setPositionNotificationPeriod(4410);
                view.samples = new short[4410];
                // Gain control is attached only where the device offers it; otherwise the field
                // stays null and is skipped.
                view.gainControl = AutomaticGainControl.isAvailable()
                        ? AutomaticGainControl.create(view.recorder.getAudioSessionId()) : null;
                final AutomaticGainControl g = view.gainControl;
                if (g != null) {
                    g.setEnabled(true);
                }
                return;
            }
            case 6: {
                ThreadUtil.checkBackgroundThread();

                VolumeIndicatorView t = (VolumeIndicatorView) this.target;
                // Starting while already sampling is a no-op. A null recorder, after a failed case
                // 5 or a release, only logs a warning.
                if (!t.sampling) {
                    if (t.recorder == null) {
                        Log.w("VolumeIndicator", "Could not start audio level sampler due to missing recorder");
                        return;
                    }
                    t.recorder.startRecording();
                    t.sampling = true;
                    return;
                }
                return;
            }
            case 7: {
                ThreadUtil.checkBackgroundThread();

                VolumeIndicatorView t = (VolumeIndicatorView) this.target;
                if (t.sampling) {
                    // Stopping also zeroes the level and asks for a redraw through postInvalidate,
                    // so the meter drops to empty at once.
                    t.recorder.stop();
                    t.sampling = false;
                    t.level = 0.0;
                    t.postInvalidate();
                    return;
                }
                return;
            }
            case 8: {
                ThreadUtil.checkBackgroundThread();

                VolumeIndicatorView t = (VolumeIndicatorView) this.target;
                if (!t.sampling) {
                    Log.w("VolumeIndicator", "Trying to drain recorder when not active");
                    return;
                }
                // Reads one 0.1 s period into samples and keeps the largest absolute value.
                t.recorder.read(t.samples, 0, 4410);
                int peak = 0;
                for (int i = 0; i < 4410; ++i) {
                    peak = Math.max(peak, Math.abs(t.samples[i]));
                }
                // Level is the peak divided by 32767, so a peak of 16384 gives about 0.5. A sample
                // of -32768 becomes 32768 as an int and gives a level just above 1.
                t.level = peak / 32767.0;
                // The redraw runs on the UI handler, not on the calling thread.
                t.uiHandler.post(t.redrawRunnable);
                return;
            }
            case 9:
                ((VolumeIndicatorView) this.target).release();
                return;
            case 10: {
                LiveCreationController targetHost4 = (LiveCreationController) this.target;
                String valueOf = targetHost4.streamInfo.streamId;
                DetailsPanel settingsPanel = targetHost4.settingsPanel;
                // The stream id goes to the first of the four panels whose aI() returns true,
                // checked in this order; at most one receives it.
                if (settingsPanel != null && settingsPanel.aI()) {
                    targetHost4.settingsPanel.getPresenter().applyStreamId(valueOf);
                } else {
                    DetailsPanel detailsPanel = targetHost4.detailsPanel;
                    if (detailsPanel != null && detailsPanel.aI()) {
                        targetHost4.detailsPanel.getPresenter().applyStreamId(valueOf);
                    } else {
                        ScheduleSheet scheduleSheet = targetHost4.scheduleSheet;
                        if (scheduleSheet != null && scheduleSheet.aI()) {
                            targetHost4.scheduleSheet.getPresenter().setStreamId(valueOf);
                        } else {
                            ScheduleSheet privacySheet = targetHost4.privacySheet;
                            if (privacySheet != null && privacySheet.aI()) {
                                targetHost4.privacySheet.getPresenter().setStreamId(valueOf);
                            }
                        }
                    }
                }
                // Editor and panel references are cleared only after the id has been pushed, and
                // the stream is marked completed.
                targetHost4.detailsEditor = null;
                targetHost4.detailsPanel = null;
                targetHost4.scheduleEditor = null;
                targetHost4.scheduleSheet = null;
                targetHost4.streamInfo.completed = true;
                targetHost4.setBusy(false);
                // The background update is scheduled only when a stream id exists; an empty or
                // null id skips it.
                if (!TextUtils.isEmpty(targetHost4.streamInfo.streamId)) {
                    targetHost4.backgroundExecutor.execute(new StreamUpdateTask(targetHost4, 0));
                }
                targetHost4.updateUi();
                return;
            }
            case 11: {
                LiveCreationController controller = (LiveCreationController) this.target;
                DetailsPanel detailsPanel = controller.detailsPanel;
                if (detailsPanel != null && detailsPanel.aI()) {
                    controller.detailsPanel.getPresenter().close();
                }
                return;
            }
            case 12:
                ((LiveCreationController) this.target).showFragment(((LiveCreationController) this.target).thumbnailEditor, "EDIT_THUMBNAIL_FRAGMENT_NAME", false);
                return;
            case 13:
                ((LiveCreationController) this.target).showFragment(((LiveCreationController) this.target).thumbnailEditor, "EDIT_THUMBNAIL_FRAGMENT_NAME", false);
                return;
            case 14: {
                final LiveCreationController v = (LiveCreationController) this.target;
                final Clock2 r = v.clock;
                final LiveCreationActivity f = v.activity;
                new ThumbnailStore(f, r).open(ThumbnailSources.DEFAULT);
                return;
            }
            case 15: {
                final LiveCreationController v = (LiveCreationController) this.target;
                if (v.optionsPanel != null) {
                    // The fragment removal runs only when stateSaved is false, but the callback
                    // and reference are dropped in either case.
                    if (!v.stateSaved) {
                        final dn p3 = new ay(v.fragmentManager);
                        p3.l(v.optionsPanel);
                        p3.d();
                    }
                    v.optionsPanel.setCallback(null);
                    v.optionsPanel = null;
                }
                // The setup panel is always rebuilt from the session's current state, whether or
                // not an options panel existed.
                v.showSetupPanel(v.panelFactory.createPanel(v.session.getState()));
                return;
            }
            case 16:
                ((LiveCreationController) this.target).refreshPending = false;
                ((LiveCreationController) this.target).updateUi();
                return;
            case 17:
                ((LiveCreationController) this.target).stopPreview();
                return;
            case 18: {
                // The inner step wraps the same target with case 17; the two outer steps, 15 and
                // 16, wrap that step and go to addActivityCallbacks as the future's two callbacks.
                final AsyncStepCap1 step = new AsyncStepCap1(this.target, 17);
                final LiveCreationController n5 = (LiveCreationController) this.target;
                final ListenableFuture future = n5.identityProvider.fetch(null);
                FutureCallbacks.addActivityCallbacks(n5.activity, future, new AsyncStepCap1(step, 15), new AsyncStepCap1(step, 16));
                return;
            }
            case 19: {
                final LiveCreationController x = (LiveCreationController) this.target;
                // Live or scheduled streams save through saveTimestamp. Otherwise the time goes
                // straight to shared preferences with commit, which writes synchronously.
                if (x.streamState.isLive() || x.streamState.isScheduled()) {
                    x.saveTimestamp(x.clock.now().toEpochMilli());
                }
                else {
                    x.preferences.edit().putLong("SHARED_PREF_LS_TIMESTAMP_KEY", x.clock.now().toEpochMilli()).commit();
                }
                // Reposting this runnable repeats case 19 every TIMESTAMP_INTERVAL_MS. Nothing in
                // this branch ends the cycle.
                x.handler.postDelayed(this, LiveCreationController.TIMESTAMP_INTERVAL_MS);
                return;
            }
            default: {
                // The controller sits one level down, inside a TargetHolder.
                final LiveCreationController controller = (LiveCreationController) ((TargetHolder) this.target).target;
                final SessionState state = controller.session.getState();
                controller.showSetupPanel(controller.panelFactory.createPanel(state));
                return;
            }
        }
    }
}
