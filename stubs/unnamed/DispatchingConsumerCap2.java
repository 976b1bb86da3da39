// Stand-in for an app class: the runnable that CaseSwitchFunction, TaskRunnable9 name DispatchingConsumer (not the first commit's DispatchingConsumer, whose constructors take other captures).
package unnamed;

public class DispatchingConsumerCap2 implements java.lang.Runnable {
    public DispatchingConsumerCap2(java.lang.Object arg0, java.lang.Object arg1, int caseId) {}
    public DispatchingConsumerCap2(java.lang.Object arg0, java.lang.Object arg1, int caseId, java.lang.Object marker) {}

    @Override public void run() {}
}
