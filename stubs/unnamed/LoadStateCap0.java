// Stand-in for the app's other class named LoadState: the downloads load state whose DONE lets AsyncStepFunction3 load the playlist (not the first commit's LoadState, a parcelable load record).
package unnamed;

public enum LoadStateCap0 {
    DONE
}
