// Stand-in for an app class: the provider of the browse layout's margin updates, as AttachStateDispatcher reads it.
package unnamed;

public class LayoutMarginProvider {
    public unnamed.StateObservable marginUpdates() { return new unnamed.StateObservable(); }
}
