/*
 * Builds the subscriptions an EventSource should keep, chosen by caseId: 0 subscribes to filtered,
 * de-duplicated updates, and any other value subscribes to changes. In both cases exactly one
 * subscription is returned, and its consumer is given this provider, so it can reach the
 * controller stored in handler.
 */
package unnamed;

public final class TaskProvider implements SubscriptionSource {
    private final int caseId;
    public final Object handler;

    public TaskProvider(OverlayController controller, int caseId) {
        this.caseId = caseId;
        this.handler = controller;
    }

    public TaskProvider(SessionController controller, int caseId) {
        this.caseId = caseId;
        this.handler = controller;
    }

    @Override
    public final ActiveSubscription[] createTasks(EventSource source) {
        // Every nonzero id takes the changes branch.
        if (this.caseId != 0) {
            return new ActiveSubscription[]{source.streams().changes().subscribe(new TraceWrapper(new PlayerChangeConsumer(this, 15), "PCR", 0), new ErrorLogger(0))};
        }
        // The filter runs before distinct, so duplicates are judged only among updates that passed
        // it.
        return new ActiveSubscription[]{source.streams().updates().filter(new StatePredicate(1)).distinct().subscribe(new TraceWrapper(new StateConsumer(this, 2), "DSPSO", 0), new ErrorConsumer(18))};
    }
}
