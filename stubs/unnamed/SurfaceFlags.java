// Stand-in for an app class: the surface controller's flags (surface id check, texture view) that ValueHolder4 names PlaybackFlags (not the first commit's PlaybackFlags, which holds shuffle, loop and mute).
package unnamed;

public class SurfaceFlags {
    public boolean isSurfaceIdCheckEnabled() { return false; }
    public boolean useTextureView() { return false; }
}
