// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionGate {
    public java.lang.Object running;
    public static <R> R contains(unnamed.PlaybackAction a0) { return null; }
    public <R> R remove(unnamed.PlaybackAction a0) { return null; }
}
