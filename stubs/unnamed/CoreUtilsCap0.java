// Stand-in for the app's other class named CoreUtils: the music app that FragmentFinder's first constructor reads state from (not the first commit's CoreUtils, static helpers that keep no state): only the member it calls.
package unnamed;

public class CoreUtilsCap0 {
    public unnamed.AppStateStore getStateStore() { return null; }
}
