// Stand-in for an app class: the runnable that CaseSwitchFunction names DispatchingConsumer (not the first commit's DispatchingConsumer, whose constructors take other captures).
package unnamed;

public class DispatchingConsumerCap2 implements java.lang.Runnable {
    public DispatchingConsumerCap2(java.lang.Object arg0, java.lang.Object arg1, int caseId) {}

    @Override public void run() {}
}
