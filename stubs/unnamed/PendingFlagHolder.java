// Stand-in for an app class: the view-holder part that holds the prefetch flag as an AtomicBoolean (DeferredUiTask).
package unnamed;

public class PendingFlagHolder {
    public java.util.concurrent.atomic.AtomicBoolean flag;
}
