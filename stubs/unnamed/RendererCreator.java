// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RendererCreator {
    public java.lang.Object apply(unnamed.TimedSegment a0, android.content.Context a1) { return null; }
}
