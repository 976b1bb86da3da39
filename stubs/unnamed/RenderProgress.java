// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RenderProgress {
    public RenderProgress() {}
    public RenderProgress(j$.time.Duration a0, j$.time.Duration a1) {}
}
