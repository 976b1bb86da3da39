// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrameListenerRegistry {
    public unnamed.ElementState state;
}
