// Stand-in for an app class: an executor or scheduler that ExecutorHolder hands out (the wrapped delegate, or the executor of a state).
package unnamed;

public class ExecutorRef {
    public java.lang.Object delegate;
    public java.lang.Object executor;
    public java.lang.Object scheduler;
}
