// Stand-in for an app class: the consumer that CommandHandler builds as new PlayerStateEvent(viewModel, 1) and subscribes to the pending stream (not the first commit's PlayerStateEvent, which is built from a state).
package unnamed;

public class PlayerStateEventCap1 extends unnamed.ConsumerAdapter {
    public final java.lang.Object target;
    public final int caseId;

    public PlayerStateEventCap1(java.lang.Object target, int caseId) {
        this.target = target;
        this.caseId = caseId;
    }
}
