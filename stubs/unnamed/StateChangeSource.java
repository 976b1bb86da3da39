// Stand-in for the app's scroll and touch state sources of a SyncTaskProvider (read by unnamed/SyncSessionCallable.java, which takes their changes as event streams): only the member it calls.
package unnamed;

public class StateChangeSource {
    public unnamed.EventStream changes() { return null; }
}
