// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProcessorHolder {
    public java.util.concurrent.atomic.AtomicBoolean inFlight;
    public unnamed.TvSignInRequest pendingRequest;
    public unnamed.SectionListMutationOperationsProcessor processor;
    public static void cancelPending(unnamed.ProcessorHolder a0) {}
    public boolean isIdle() { return false; }
    public static void resetState(unnamed.ProcessorHolder a0) {}
    public void setResponse(unnamed.ResponseWrapper a0) {}
}
