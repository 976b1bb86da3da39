// Stand-in for the app's class that its callers name StateCallback (1 capture and a case id), not the first commit's StateCallback.
package unnamed;

public final class StateCallbackCap1 extends unnamed.lzi implements Callback3 {
    public StateCallbackCap1(Object p0, int p1) {
    }
}
