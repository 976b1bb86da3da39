/*
 * Reacts to a ready signal for one of two controllers picked by caseId: 0 expects a
 * LiveStreamController, and any other value expects a BroadcastSetupController.
 */
package unnamed;

public final class ReadyCallback implements ReadyListener {
    final Object target;
    private final int caseId;

    public ReadyCallback(BroadcastSetupController setupController, int caseId) {
        this.caseId = caseId;
        this.target = setupController;
    }

    public ReadyCallback(LiveStreamController controller, int caseId) {
        this.caseId = caseId;
        this.target = controller;
    }

    @Override // unnamed.ReadyListener
    public final void onReady() {
        if (this.caseId != 0) {
            BroadcastSetupController setupController = (BroadcastSetupController) this.target;
            CaptureSession captureSession = setupController.captureSession;
            // A running capture session is stopped before the current state is reported.
            if (captureSession.isRunning()) {
                captureSession.stop();
            }
            setupController.stateListener.onStateChanged(setupController.currentState);
            return;
        }
        LiveStreamController controller = (LiveStreamController) this.target;
        controller.playerView.setAlpha(1.0F);
        // The player becomes fully opaque either way, but the stream resumes only when practice
        // mode is not active.
        if (controller.isPracticeActive()) {
            return;
        }
        controller.resumeStream();
    }
}
