// Stand-in for the app's state store that CoreUtilsCap0.getStateStore gives (read by unnamed/FragmentFinder.java): only the members it calls.
package unnamed;

public class AppStateStore {
    public unnamed.ObservedState getPrimaryState() { return null; }
    public unnamed.ObservedState getSecondaryState() { return null; }
}
