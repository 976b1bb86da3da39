// Stand-in for the app's class that its callers name StateCallback (3 captures and a case id), not the first commit's StateCallback.
package unnamed;

public final class StateCallbackCap3 implements Callback3 {
    public StateCallbackCap3(Object p0, Object p1, Object p2, int p3, Object p4) {
    }
}
