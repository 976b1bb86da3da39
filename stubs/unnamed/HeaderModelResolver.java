// Stand-in for the app's class that BrowseFragment reads as commandResolver (a header renderer resolved to its presenter model), not the first commit's CommandResolver.
package unnamed;

public class HeaderModelResolver {
    public unnamed.PresenterModel resolve(unnamed.HeaderRenderer a0) { return null; }
}
