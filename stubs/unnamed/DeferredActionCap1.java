// Stand-in for an app class: the class that ConsumerWrapper, ContextHandler, OverlayLayoutController, StoredValueSubscriber, SwitchCallable3, TaskRunnable18, ViewActionConsumer name DeferredAction (not the first commit's DeferredAction, whose constructors take other captures).
package unnamed;

public class DeferredActionCap1 implements java.util.concurrent.Callable {
    public DeferredActionCap1(java.lang.Object arg0, int caseId) {}
    public java.lang.Object call() { return null; }
}
