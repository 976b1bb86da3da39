// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentSink {
    public <R> R handle(unnamed.aznn a0, unnamed.ShortsEditorProjectState a1, unnamed.aznl a2, unnamed.aznl a3) { return null; }
    public void submit(unnamed.SegmentResult a0) {}
}
