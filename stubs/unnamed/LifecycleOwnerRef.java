// Stand-in for an app class: the lifecycle owner the capture controller holds as l (DispatchRunnable12 case 3 reads its registry's current state, a, then d, and asks isAtLeast(CREATED)).
package unnamed;

public class LifecycleOwnerRef {
    public Registry a;

    /** The lifecycle registry: d is its current state. */
    public static class Registry {
        public unnamed.cwr d;
    }
}
