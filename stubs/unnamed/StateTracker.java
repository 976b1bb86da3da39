// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateTracker {
    public java.lang.Object finalState;
    public static unnamed.MediaUtils2 listener;
    public int state;
}
