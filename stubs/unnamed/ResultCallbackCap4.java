// Stand-in for the app's class that MdxRunnable names ResultCallback (2 captures, a case id and a marker), not the first commit's ResultCallback.
package unnamed;

public final class ResultCallbackCap4 {
    public ResultCallbackCap4(Object p0, Object p1, int caseId, Object marker) {
    }
}
