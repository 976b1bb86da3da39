// Stand-in for an app class: the class that AsyncStepFunction3, CapturingConsumer, CommentCommandResolver, TaskRunnable14 name DeferredTask (not the first commit's DeferredTask, whose constructors take other captures).
package unnamed;

public class DeferredTaskCap2 implements java.lang.Runnable {
    public DeferredTaskCap2(java.lang.Object arg0, java.lang.Object arg1, int caseId, byte[] marker) {}
    public DeferredTaskCap2(java.lang.Object arg0, java.lang.Object arg1, int caseId) {}

    @Override public void run() {}
}
