// Stand-in for an app class: the action a StateCallback completes its handle with, built from a key and a code (not the first commit's DeferredAction).
package unnamed;

public class PendingKeyAction {
    public PendingKeyAction(java.lang.Object key, int code) {}
}
