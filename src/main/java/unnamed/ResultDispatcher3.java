/*
 * Routes a session event to the stored source according to caseId. Case 0 emits the event on an
 * EventRelay's events, 1 stores it in an EventStateHolder and refreshes, and any other value sets
 * it as a QueuingLogger's state. The source must be of the type its case casts to.
 */
package unnamed;

public final class ResultDispatcher3 implements SessionEventListener {
    private final int caseId;
    final Object source;

    public ResultDispatcher3(Object source, int caseId) {
        this.caseId = caseId;
        this.source = source;
    }

    public ResultDispatcher3(EventRelay relay, int caseId) {
        this.caseId = caseId;
        source = relay;
    }

    @Override
    public final void onEvent(SessionEvent event) {
        int id = this.caseId;
        if (id != 0) {
            if (id != 1) {
                ((QueuingLogger) source).setState(event);
            } else {
                EventStateHolder holder = (EventStateHolder) source;
                // lastEvent is set before refresh, so the refresh sees this event.
                holder.lastEvent = event;
                holder.refresh();
            }
        } else {
            ((EventRelay) this.source).events.emit(event);
        }
    }
}
