// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventTracker {
    public void markLabel(java.lang.String a0) {}
    public void markStep(int a0) {}
}
