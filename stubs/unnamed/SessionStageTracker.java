// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionStageTracker {
    public void markStage(int a0) {}
}
