// Stand-in for the app's other class named RequestFactory: the account-bound factory that MultiTaskCallable (case 15) asks for a network request from two strings and whose executor sends it; not the first commit's RequestFactory, whose createRequest takes a context, a response parser and retry settings and which holds no executor.
package unnamed;

public abstract class RequestFactoryCap6 {
    public Object executor;

    public abstract unnamed.NetworkRequest createRequest(String first, String second);
}
