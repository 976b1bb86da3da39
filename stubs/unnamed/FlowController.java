// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlowController {
    public static unnamed.BackgroundCallback callback;
    public unnamed.SessionRouter commandRouter;
    public unnamed.EndpointHandler endpointHandler;
    public j$.util.Optional navigationStack;
    public j$.util.Optional pendingEndpoint;
    public unnamed.EditorStateFlow stateListener;
}
