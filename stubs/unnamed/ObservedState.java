// Stand-in for the app's observable state that AppStateStore gives (read by unnamed/FragmentFinder.java): only the member it calls, its stream of values.
package unnamed;

public class ObservedState {
    public unnamed.bvef observe() { return null; }
}
