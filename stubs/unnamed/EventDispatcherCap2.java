// Stand-in for the app's other class named EventDispatcher (the one ServiceFactory case 1152 constructs), not the first commit's EventDispatcher, whose constructors take other values.
package unnamed;

public final class EventDispatcherCap2 {
    public final Object profileSource;
    public final Object eventBinding;
    public final int caseId;
    public final Object extra;

    public EventDispatcherCap2(Object profileSource, Object eventBinding, int caseId, Object extra) {
        this.profileSource = profileSource;
        this.eventBinding = eventBinding;
        this.caseId = caseId;
        this.extra = extra;
    }
}
