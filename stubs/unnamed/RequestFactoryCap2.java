// Stand-in for the app's other class named RequestFactory: the client call that DisplayTaskCoroutine sends an asset request through as a flow of responses (static build(client, request)); not the first commit's RequestFactory, whose build takes one ServiceRequest.
package unnamed;

public final class RequestFactoryCap2 {
    private RequestFactoryCap2() {}

    /** The responses to the request sent on the client, as a flow. */
    public static kotlinx.coroutines.flow.Flow build(Object client, unnamed.AssetRequest request) {
        return null;
    }
}
