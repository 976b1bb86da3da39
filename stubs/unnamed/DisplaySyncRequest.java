// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DisplaySyncRequest {
    public DisplaySyncRequest() {}
    public DisplaySyncRequest(unnamed.DisplaySyncCommand a0, java.lang.Object a1, java.lang.Object a2, unnamed.OptionalValue a3) {}
}
