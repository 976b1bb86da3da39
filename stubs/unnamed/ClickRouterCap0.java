// Stand-in for the app's other class named ClickRouter: the press router whose delegate DispatchingConsumer3 (cases 17/18) tells of each press and release; not the first commit's ClickRouter, a click listener.
package unnamed;

public class ClickRouterCap0 {
    public Delegate delegate;

    /** Told of each press and release. */
    public interface Delegate {
        void onPress(unnamed.ClickDelegate target);

        void onRelease(unnamed.ClickDelegate target);
    }
}
