// Stand-in for the app's class that its callers name ResultCallbackAdapter (1 capture and a case id), not the first commit's ResultCallbackAdapter.
package unnamed;

public final class ResultCallbackAdapterCap1 implements aexr {
    public ResultCallbackAdapterCap1(Object p0, int p1) {
    }
}
