// Stand-in for an app class: the task that ValueHolder2, ValueHolder4 and TaskSupplier (which submits it as a Callable) name CallableTask (not the first commit's CallableTask, whose constructors take other captures).
package unnamed;

public class CallableTaskCap1 implements unnamed.AsyncWork, java.util.concurrent.Callable {
    public CallableTaskCap1(java.lang.Object arg0) {}
    public CallableTaskCap1(java.lang.Object arg0, int caseId) {}

    @Override public java.lang.Object call() { return null; }
}
