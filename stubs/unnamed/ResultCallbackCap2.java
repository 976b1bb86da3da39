// Stand-in for the app's class that its callers name ResultCallback (2 captures, no case id), not the first commit's ResultCallback.
package unnamed;

public final class ResultCallbackCap2 {
    public ResultCallbackCap2(Object p0, Object p1) {
    }
}
