// Stand-in for an app class: the task that BottomPaddingController names SwitchTask (not the first commit's SwitchTask, whose constructors take other captures).
package unnamed;

public class SwitchTaskCap1 implements java.util.concurrent.Callable {
    public SwitchTaskCap1(java.lang.Object arg0, int caseId) {}

    @Override public java.lang.Object call() { return null; }
}
