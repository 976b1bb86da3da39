// Stand-in for an app class: the receiver a pending call hands its argument to (PendingCall.target; TaskRunnable9 delivers it).
package unnamed;

public interface CallTarget {
    void deliver(Object argument);
}
