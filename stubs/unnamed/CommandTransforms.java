// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandTransforms {
    public static unnamed.InnerTubeCommand transform(unnamed.InnertubeCommand a0) { return null; }
}
