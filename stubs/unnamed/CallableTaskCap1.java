// Stand-in for an app class: the task that ValueHolder2, ValueHolder4 name CallableTask (not the first commit's CallableTask, whose constructors take other captures).
package unnamed;

public class CallableTaskCap1 implements unnamed.AsyncWork {
    public CallableTaskCap1(java.lang.Object arg0) {}
}
