// Stand-in for an app class: the load state of a feed's content model, as BrowseFragment snapshots it
// (the first commit's LoadState is another class, a parcelable request-shedding state).
package unnamed;

public class FeedLoadState {
    public unnamed.OptionalValue snapshot() { return null; }
}
