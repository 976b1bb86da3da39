// Stand-in for the pending result of a Cast channel call (CastChannelClient.launchApplication, CastChannelClientImpl.joinApplication; CallbackStub waits on it).
package unnamed;

public class CastPendingResult {
    public void addCompletionListener(unnamed.TaskResultListener a0) {}
}
