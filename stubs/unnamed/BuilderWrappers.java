// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BuilderWrappers {
    public static org.webrtc.DataChannel$Buffer wrap(unnamed.ShortsCreationStateBuilder a0) { return null; }
}
