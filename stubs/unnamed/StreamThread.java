// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamThread {
    public unnamed.TransitionHandler handler;
}
