// Stand-in for the app's class that its callers name ResultCallback (1 capture and a case id), not the first commit's ResultCallback.
package unnamed;

public final class ResultCallbackCap1 implements aexr {
    public ResultCallbackCap1(Object p0, int p1) {
    }
}
