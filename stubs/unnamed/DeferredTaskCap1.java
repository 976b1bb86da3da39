// Stand-in for an app class: the task that OnlineSearchController, PromoRequestController, SwitchedCallback name DeferredTask (not the first commit's DeferredTask, whose constructors take other captures).
package unnamed;

public class DeferredTaskCap1 extends unnamed.SearchTask implements java.lang.Runnable {
    public DeferredTaskCap1(java.lang.Object arg0, int caseId) {}

    @Override public void run() {}
}
