/*
 * Answers picture-in-picture requests for one activity. enterPip builds params that carry the
 * current actions, and enters only when the activity is not already in that mode. dismiss tears
 * down the controller, finishes the task and announces the move to background on the controller's
 * event bus.
 */
package unnamed;

import android.app.PictureInPictureParams;

public final class PipCallbacks implements PipListener {
    final BaseActivity activity;
    final PipActionsSource actionsSource;
    final PipController controller;

    public PipCallbacks(PipController pipController, BaseActivity baseActivity, PipActionsSource pipActionsSource) {
        this.activity = baseActivity;
        this.actionsSource = pipActionsSource;
        this.controller = pipController;
    }

    @Override // unnamed.PipListener
    public final void enterPip() {
        PipController pipController = this.controller;
        BaseActivity baseActivity = this.activity;
        if (!pipController.isInPictureInPicture(baseActivity)) {
            // The actions are read fresh on every entry, so the window shows whatever the source
            // returns at that moment.
            PictureInPictureParams build = new PictureInPictureParams.Builder().setActions(this.actionsSource.getActions()).build();
            PipEnterHelper.enter(baseActivity, build, pipController.pipSettings);
        }
    }

    @Override // unnamed.PipListener
    public final void dismiss() {
        PipController pipController = this.controller;
        // Cleanup runs before the task is finished and removed, and the background event is posted
        // last, after both.
        pipController.cleanUp();
        this.activity.finishAndRemoveTask();
        pipController.eventBus.post(LifecycleAction.MOVE_TO_BACKGROUND);
    }
}
