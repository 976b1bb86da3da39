// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionRecorder {
    public SessionRecorder() {}
    public SessionRecorder(unnamed.SessionTracker a0, unnamed.buab a1, unnamed.buab a2, unnamed.buab a3, unnamed.buab a4, unnamed.buab a5, unnamed.buab a6) {}
}
