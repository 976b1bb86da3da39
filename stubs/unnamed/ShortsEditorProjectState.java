// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsEditorProjectState {
    public java.lang.Object primaryTracks;
    public java.lang.Object secondaryTracks;
    public <R> R setComposition(unnamed.Composition a0) { return null; }
}
