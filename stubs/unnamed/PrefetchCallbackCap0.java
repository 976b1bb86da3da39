// Stand-in for the app's class that its callers name PrefetchCallback (0 captures and a case id), not the first commit's PrefetchCallback.
package unnamed;

public final class PrefetchCallbackCap0 implements ResponseProcessor {
    public PrefetchCallbackCap0(int p0) {
    }
}
