// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SyncTaskProvider {
    public unnamed.StateChangeSource scrollState;
    public unnamed.StateChangeSource touchState;
}
