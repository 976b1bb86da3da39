/*
 * Runnable that does one of two jobs, chosen by kind. It can push a child-playback reposition into
 * the current content session, or send a cpn and a start/end millisecond range to every listener
 * of an UpdateBatch. The two constructors fill the shared Object fields with different types, so
 * run casts them back according to kind.
 */
package unnamed;

import android.text.TextUtils;

import j$.time.Duration;

import java.util.Iterator;

public final class ChildPlaybackRepositionTask implements Runnable {
    /**
     * Holds an UpdateBatch for kind 0 and a RepositionRequest otherwise; the constructor used must
     * match kind, or run's casts throw ClassCastException.
     */
    public final Object requestOrBatch;
    /**
     * Holds the cpn String for kind 0 and the RepositionerHost for any other kind.
     */
    public final Object contextOrCpn;
    public final long startMillis;
    public final long endMillis;
    private final int kind;

    public ChildPlaybackRepositionTask(UpdateBatch updateBatch, String cpn, long start, long end, int kind) {
        this.kind = kind;
        this.requestOrBatch = updateBatch;
        this.contextOrCpn = cpn;
        this.startMillis = start;
        this.endMillis = end;
    }

    public ChildPlaybackRepositionTask(RepositionerHost context, RepositionRequest request, long start, long end, int kind) {
        this.kind = kind;
        this.contextOrCpn = context;
        this.requestOrBatch = request;
        this.startMillis = start;
        this.endMillis = end;
    }

    @Override
    public final void run() {
        // Non-zero kind repositions child playback; kind 0 notifies the batch's listeners.
        if (this.kind != 0) {
            ChildPlaybackRepositioner repositioner = (ChildPlaybackRepositioner) ((RepositionerHost) this.contextOrCpn).repositionerProvider.get();
            // The millisecond fields become Durations for the controller, e.g. 1500 becomes 1.5
            // seconds.
            Duration start = Duration.ofMillis(this.startMillis);
            Duration end = Duration.ofMillis(this.endMillis);
            RepositionRequest request = (RepositionRequest) this.requestOrBatch;
            String childId = request.childId;
            String cpn = request.cpn;
            PlaybackComponent component = ((ContentComponentHolder) repositioner.contentHolder).component;
            ContentPlaybackComponent contentComponent;
            // A missing or non-content component makes the task do nothing and report nothing.
            if (component instanceof ContentPlaybackComponent) {
                contentComponent = (ContentPlaybackComponent) component;
            } else {
                contentComponent = null;
            }
            if (contentComponent != null) {
                PlaybackSession session = contentComponent.getSession();
                // TextUtils.equals treats two nulls as equal; any other mismatch between the
                // session cpn and the request cpn is reported as a warning instead of
                // repositioning.
                if (!TextUtils.equals(session.getCpn(), cpn)) {
                    ErrorReportBuilder reportBuilder = ErrorReport.builder();
                    reportBuilder.category = 21;
                    reportBuilder.subcategory = 1;
                    reportBuilder.setMessage("ChildPlaybackRepositioner: Content component not found or CPN mismatch for cpn: ".concat(String.valueOf(cpn)));
                    reportBuilder.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
                    ErrorReport report = reportBuilder.build();
                    ((ErrorReporter) ((InstanceProvider) repositioner.loggerProvider).get()).report(report);
                } else {
                    ChildPlaybackController controller = session.getChildPlaybackController();
                    // The controller is updated only when reposition returns true.
                    if (controller != null && controller.reposition(childId, start, end)) {
                        controller.update(true, ChildPlaybackUpdateReason.REPOSITION_CHILD_PLAYBACK);
                    }
                }
            }
            return;
        }
        Iterator it = ((UpdateBatch) this.requestOrBatch).listeners.iterator();
        while (it.hasNext()) {
            ((UpdateListener) it.next()).onUpdate((String) this.contextOrCpn, this.startMillis, this.endMillis);
        }
    }
}
