/*
 * Serves live-stream UI and audio-routing work through one Runnable whose action run() picks by
 * caseId. The expected type of target depends on caseId: cases 0–2, 4–9 and 11 cast it to
 * LiveStreamController; 3, 10, 14 and 15 to ChatPresenter; 12 to OverlayHost; 13 to
 * LiveStatusPresenter; 16 to DeveloperPanel; 17 to ReadinessPresenter; and 18, 19 and every other
 * value to AudioRouteController. A mismatched pair fails with ClassCastException when run.
 */
package unnamed;

import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.livecreation.ui.view.DeveloperPanel;

// Shared Runnable; caseId selects the action performed on target.
public final class LiveActionRunnable implements Runnable {
    public final Object target;
    private final int caseId;

    /**
     * Used with caseId 16, whose action reposts itself on the panel.
     */
    public LiveActionRunnable(DeveloperPanel panel, int caseId) {
        this.caseId = caseId;
        this.target = panel;
    }

    /**
     * General constructor; caseId must match the type that run() casts target to.
     */
    public LiveActionRunnable(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.caseId) {
            // Cases 0, 4, 5 and 11 all do the same thing: get a pipeline from the controller's
            // factory and refresh it.
            case 0:
                ((LivePipeline) ((LiveStreamController) this.target).pipelineFactory.provide()).refresh();
                return;
            case 1:
                // Registers the controller's camera monitor as an observer of system settings
                // changes.
                Uri uri = Settings.System.CONTENT_URI;
                LiveStreamController controller = (LiveStreamController) target;
                CameraMonitor cameraMonitor = controller.cameraMonitor;
                controller.contentObservers.register(uri, cameraMonitor);
                return;
            case 2:
                LiveStreamController controller2 = (LiveStreamController) this.target;
                // The ready flag is set before pendingAction runs, so the deferred
                // action already sees the controller as ready.
                controller2.captionTextView.setVisibility(View.GONE);
                controller2.isReadyForStart = true;
                Runnable runnable = controller2.pendingAction;
                if (runnable != null) {
                    runnable.run();
                    return;
                }
                return;
            case 3:
                ((ChatPresenter) this.target).open();
                return;
            case 4:
                ((LivePipeline) ((LiveStreamController) this.target).pipelineFactory.provide()).refresh();
                return;
            case 5:
                ((LivePipeline) ((LiveStreamController) this.target).pipelineFactory.provide()).refresh();
                return;
            // Brings the preview back: it sets the animator to state 2 and shows the preview and
            // left panel when they exist. It then passes a new case-9 runnable, which binds the
            // stream callbacks when run, to startCameraPreview.
            case 6:
                LiveStreamController controller3 = (LiveStreamController) target;
                StreamAnimator streamAnimator = controller3.streamAnimator;
                if (streamAnimator != null) {
                    streamAnimator.setState(2);
                }
                View previewView = controller3.getPreviewView();
                if (previewView != null) {
                    previewView.setVisibility(View.VISIBLE);
                }
                ViewGroup viewGroup = controller3.leftPanel;
                if (viewGroup != null) {
                    viewGroup.setVisibility(View.VISIBLE);
                }
                controller3.startCameraPreview(true, false, new LiveActionRunnable(target, 9));
                return;
            case 7:
                ((LiveStreamController) this.target).cameraPresenterFactory.open();
                return;
            case 8:
                // The title is set only when a chat presenter exists; camera mode 1 selects the
                // second string, and any other mode keeps the first. The presenter is then
                // dismissed and marked as not shown.
                LiveStreamController controller4 = (LiveStreamController) this.target;
                if (controller4.chatPresenter != null) {
                    ActivityHost activityHost = controller4.activityHost;
                    String title = activityHost.loadString(2132018771);
                    String altTitle = activityHost.loadString(2132018703);
                    if (controller4.cameraPresenterFactory.getMode() == 1) {
                        title = altTitle;
                    }
                    controller4.chatPresenter.setTitle(title);
                }
                ChatPresenter chatPresenter = controller4.chatPresenter;
                if (chatPresenter != null) {
                    chatPresenter.dismiss();
                    controller4.chatPresenter.setShown(false);
                    return;
                }
                return;
            case 9:
                ((LiveStreamController) this.target).bindStreamCallbacks();
                return;
            case 10:
                ((ChatPresenter) this.target).dismiss();
                return;
            case 11:
                ((LivePipeline) ((LiveStreamController) this.target).pipelineFactory.provide()).refresh();
                return;
            case 12:
                // Reaches the overlay presenter through the host's stream controller; a null
                // presenter is ignored.
                OverlayPresenter overlayPresenter = ((OverlayHost) this.target).streamController.overlayPresenter;
                if (overlayPresenter != null) {
                    overlayPresenter.dismiss();
                    return;
                }
                return;
            case 13:
                ((LiveStatusPresenter) this.target).update();
                return;
            case 14:
                ((ChatPresenter) this.target).setShown(false);
                return;
            case 15:
                ((ChatPresenter) this.target).setShown(false);
                return;
            case 16:
                // Re-posts itself every second.
                ((DeveloperPanel) this.target).postDelayed(this, 1000L);
                return;
            // Hides the container before notifying the presenter.
            case 17:
                ReadinessPresenter readinessPresenter = (ReadinessPresenter) this.target;
                readinessPresenter.container.setVisibility(View.GONE);
                readinessPresenter.onHidden();
                return;
            // Cases 18 and 19 switch the speaker on and off.
            case 18:
                ((AudioRouteController) this.target).setSpeakerOn(true);
                return;
            case 19:
                ((AudioRouteController) this.target).setSpeakerOn(false);
                return;
            // Every caseId outside 0–19 tears down audio routing. It unregisters the device
            // callback, then clears the communication device on API 31 (S) and later, or runs the
            // older route restore below that. It sets the mode to 0 (AudioManager.MODE_NORMAL),
            // clears the selected device and tells the listener false.
            default:
                AudioRouteController routeController = (AudioRouteController) this.target;
                AudioManager audioManager = routeController.audioManager;
                audioManager.unregisterAudioDeviceCallback(routeController.deviceCallback);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    audioManager.clearCommunicationDevice();
                } else {
                    routeController.restoreAudioRoute();
                }
                audioManager.setMode(0);
                routeController.selectedDevice = null;
                routeController.routeListener.onRouteChanged(false);
                return;
        }
    }
}
