// Stand-in for an app class: the event ItemLoader posts when it handles a continuation endpoint (its type, whether a
// follow value was given, and its data); the first commit's NavigationEvent is the navigation stack's event.
package unnamed;

public class ContinuationNavigationEvent {
    public final java.lang.Object type;
    public final boolean followed;
    public final java.lang.Object data;

    public ContinuationNavigationEvent(java.lang.Object type, boolean followed, java.lang.Object data) {
        this.type = type;
        this.followed = followed;
        this.data = data;
    }
}
