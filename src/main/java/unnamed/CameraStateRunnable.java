/*
 * Runnable that runs one of three actions picked by caseId, each using the stored target, flag and
 * index. Case 0 switches a camera session to a new direction, case 1 posts an event for an indexed
 * element of a dqf, and any other id passes flag and index to a CaptionPresenter.
 */
package unnamed;

public final class CameraStateRunnable implements Runnable {
    private final int caseId;
    public final Object target;
    public final boolean flag;
    public final int index;

    /**
     * Differs from the untyped constructor only in the order of flag and index; both store the
     * same fields.
     */
    public CameraStateRunnable(CaptionPresenter target, boolean flag, int index, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.flag = flag;
        this.index = index;
    }

    public CameraStateRunnable(Object target, int index, boolean flag, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.index = index;
        this.flag = flag;
    }

    @Override
    public final void run() {
        switch (caseId) {
            case 0: {
                // Clears the pending request and queues CameraTask 14 before applying the
                // direction, so the direction change happens after that task has been submitted.
                CameraSession self = ((CameraCallback) target).owner.session;
                self.pendingRequest = null;
                self.execute(new CameraTask(self, 14), false);
                self.setCameraDirection(index, flag);
                break;
            }
            case 1: {
                dqf self = (dqf) target;
                int bufferPlaybackPositionMs = self.a_2[index].b();
                dse mPlayer = self.q;
                drl eventTime = mPlayer.F();
                // The posted event carries the index, the value read from that element and the
                // flag.
                mPlayer.J(eventTime, 1033, new drw(eventTime, index, bufferPlaybackPositionMs, flag));
                break;
            }
            default: {
                ((CaptionPresenter) target).showCaption(flag, index);
                break;
            }
        }
    }
}
