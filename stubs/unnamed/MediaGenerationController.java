// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaGenerationController {
    public unnamed.StateHolder2 stateHolder;
    public unnamed.StatusReporter statusReporter;
    public java.util.Map suggestedAudioResults;
    public java.util.Map videoResults;
    public void logWarning(java.lang.String a0) {}
    public void recordFailure(java.lang.String a0) {}
    public void reportError(java.lang.IllegalStateException a0, java.lang.String a1, int a2) {}
}
