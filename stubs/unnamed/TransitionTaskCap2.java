// Stand-in for an app class: the task that ConnectionOpenerTask names TransitionTask (a transition and one capture, no case id), not the first commit's TransitionTask, whose constructors take other captures.
package unnamed;

public class TransitionTaskCap2 {
    public TransitionTaskCap2(java.lang.Object arg0, java.lang.Object arg1) {}
}
