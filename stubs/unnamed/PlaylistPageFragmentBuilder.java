// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistPageFragmentBuilder {
    public <R> R responseSender() { return null; }
}
