// Stand-in for the app's class that its callers name StateCallback (0 captures and a case id), not the first commit's StateCallback.
package unnamed;

public final class StateCallbackCap0 implements Callback3 {
    public StateCallbackCap0(int p0) {
    }
}
