/*
 * Route listener whose onReady depends on the case index: case 0 posts a task for a route
 * session's current state, and any other index pushes an owner's items to its listener.
 */
package unnamed;

import j$.util.Collection$_EL;

public final class SelectionCallback implements RouteListener {
    private final int caseIndex;
    public final Object owner;

    public SelectionCallback(Owner owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public SelectionCallback(RouteSession routeSession, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = routeSession;
    }

    @Override
    public final void onReady() {
        // Items are pushed only when at least one matches ItemPredicate(1); otherwise nothing
        // happens.
        if (this.caseIndex != 0) {
            Owner owner = (Owner) this.owner;
            if (Collection$_EL.stream(owner.items).anyMatch(new ItemPredicate(1))) {
                owner.listener.update(owner.items);
                return;
            }
            return;
        }
        RouteSession routeSession = (RouteSession) this.owner;
        // The snapshot is taken on the calling thread and handed to the task that runs later on
        // the session's executor.
        SessionState state = routeSession.snapshot();
        routeSession.executor.execute(ActionWrapper.wrap(new ActionRunnableCap2(this, state, 14)));
    }

    @Override
    public final void onRouteChanged(boolean selected) {
    }
}
