// Stand-in for the app's class that its callers name ResultCallback (0 captures and a case id), not the first commit's ResultCallback.
package unnamed;

public final class ResultCallbackCap0 implements aexr {
    public ResultCallbackCap0(int p0) {
    }
}
