// Stand-in for the app's class that its callers name RequestFactory (0 captures and a case id), not the first commit's RequestFactory.
package unnamed;

public final class RequestFactoryCap0 {
    public RequestFactoryCap0(int p0) {
    }
}
