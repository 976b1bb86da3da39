// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransitionTiming {
    public java.lang.Object computeStartTime() { return null; }
    public java.lang.Object setDuration(java.lang.Object a0) { return null; }
}
