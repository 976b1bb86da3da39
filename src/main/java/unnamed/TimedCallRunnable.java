/*
 * Defers one call that carries a timestamp, a flag and a payload, with the branch chosen by
 * caseId. Cases 0 and 1 both prepare a client event on a MeasurementManager and then pass it to
 * handleEvent with the stored timestamp and flag. Every other caseId passes the timestamp, flag
 * and a SeekSource to a CallDispatcher taken from the owner, whose expected type differs between
 * cases 2, 3 and the rest. Only that last branch may prepare and start the dispatcher first.
 */
package unnamed;

public final class TimedCallRunnable implements Runnable {
    private final int caseId;
    final Object owner;
    final long timestampMillis;
    final boolean flag;
    /**
     * Holds either a SeekSource or a ClientEvent, depending on the constructor used. run() casts
     * it to the type its branch expects, so caseId must agree with the constructor.
     */
    final Object payload;

    public TimedCallRunnable(DelayedOwner owner, long timestampMillis, boolean flag, SeekSource payload, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.timestampMillis = timestampMillis;
        this.flag = flag;
        this.payload = payload;
    }

    public TimedCallRunnable(MeasurementManager manager, ClientEvent event, long timestampMillis, boolean flag, int caseId) {
        this.caseId = caseId;
        this.payload = event;
        this.timestampMillis = timestampMillis;
        this.flag = flag;
        this.owner = manager;
    }

    @Override
    public final void run() {
        if (caseId != 0) {
            if (caseId != 1) {
                if (caseId != 2) {
                    if (caseId != 3) {
                        CallDispatcher dispatcher = ((DispatchStarter) owner).dispatcher;
                        // The dispatcher is prepared and started before dispatching only while
                        // this flag check returns false. When it returns true, dispatch is called
                        // on the dispatcher as it is.
                        if (!dispatcher.settings.flags.isEnabled(280, 45728522L, false)) {
                            dispatcher.prepare();
                            dispatcher.start();
                        }
                        Object source = this.payload;
                        boolean enabled = this.flag;
                        dispatcher.dispatch(timestampMillis, enabled, (SeekSource) source);
                    } else {
                        CallDispatcher dispatcher = ((DispatchCallback) owner).dispatcher;
                        Object source = this.payload;
                        boolean enabled = this.flag;
                        dispatcher.dispatch(timestampMillis, enabled, (SeekSource) source);
                    }
                } else {
                    CallDispatcher dispatcher = ((DispatchListener) this.owner).dispatcher;
                    Object source = this.payload;
                    boolean enabled = this.flag;
                    dispatcher.dispatch(timestampMillis, enabled, (SeekSource) source);
                }
            } else {
                // The event is prepared before handleEvent receives it, using the same object.
                Object event = this.payload;
                ((MeasurementManager) this.owner).prepareEvent((ClientEvent) event);
                boolean enabled = this.flag;
                ((MeasurementManager) this.owner).handleEvent((ClientEvent) event, timestampMillis, enabled);
            }
        } else {
            Object event = this.payload;
            ((MeasurementManager) this.owner).prepareEvent((ClientEvent) event);
            boolean enabled = this.flag;
            ((MeasurementManager) this.owner).handleEvent((ClientEvent) event, timestampMillis, enabled);
        }
    }
}
