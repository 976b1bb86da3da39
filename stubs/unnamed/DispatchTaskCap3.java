// Stand-in for an app class: the task that CaseSwitchFunction and TaskFailureCallback (which execute it as a Runnable) name DispatchTask (3 captures, a case id and a marker), not the first commit's DispatchTask, whose case 15 takes other captures.
package unnamed;

public class DispatchTaskCap3 implements java.lang.Runnable {
    public DispatchTaskCap3(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, int caseId, java.lang.Object marker) {}

    @Override public void run() {}
}
