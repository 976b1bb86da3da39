// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistLoader {
    public <R> R load(unnamed.LoadOptions a0, java.util.List a1) { return null; }
    public <R> R load(unnamed.LoadRequest a0, unnamed.bveq a1) { return null; }
}
