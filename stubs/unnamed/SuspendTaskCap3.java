// Stand-in for an app class: the class that SwitchingConsumer, CallbackLambda name SuspendTask (not the first commit's SuspendTask, whose constructors take other captures).
package unnamed;

public class SuspendTaskCap3 {
    public SuspendTaskCap3(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object continuation, int caseId) {}
}
