// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProcessingSession {
    public ProcessingSession() {}
    public ProcessingSession(unnamed.ProcessingInput a0, unnamed.ProcessingStateListener a1) {}
}
