// Stand-in for the app's class that its callers name MultiCaseCallback (2 captures and a case id), not the first commit's MultiCaseCallback.
package unnamed;

public final class MultiCaseCallbackCap2 implements aexr {
    public MultiCaseCallbackCap2(Object p0, Object p1, int p2) {
    }

    public MultiCaseCallbackCap2(Object p0, Object p1, int p2, Object p3) {
    }
}
