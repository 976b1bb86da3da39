// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnimationConfigSource {
    public unnamed.PollingEmitter updates;
    public unnamed.AnimationConfig getConfig() { return null; }
}
