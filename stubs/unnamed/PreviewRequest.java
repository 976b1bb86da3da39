// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PreviewRequest extends unnamed.TrimHost {
    public PreviewRequest() {}
    public PreviewRequest(unnamed.PlaybackRange a0, unnamed.PreviewState a1, boolean a2) {}
}
