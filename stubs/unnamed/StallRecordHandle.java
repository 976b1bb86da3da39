// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StallRecordHandle extends unnamed.Deferred {
    public void dispose() {}
}
