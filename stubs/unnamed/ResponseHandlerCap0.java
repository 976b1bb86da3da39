// Stand-in for the app's class that ChatTaskRunnable names ResponseHandler (the chat response handler it reads through an OwnerWrapper), not the first commit's ResponseHandler.
package unnamed;

public class ResponseHandlerCap0 {
    public unnamed.ResultCallback2 state;
    public unnamed.ExperimentFlags2 flags;

    public static unnamed.ResultPayload extractResult(java.lang.Object response) { return null; }

    public void finish() {}
}
