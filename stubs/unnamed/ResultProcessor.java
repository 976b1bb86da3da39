// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultProcessor {
    public <R> R process(unnamed.PlaylistRequest a0, unnamed.PlaylistResponse a1, unnamed.CancelFlag a2, j$.util.Optional a3, boolean a4) { return null; }
    public <R> R process(unnamed.ProcessorRequest a0, unnamed.ProcessorOptions a1, unnamed.ProcessorInput a2, unnamed.LatencyActionLogger a3) { return null; }
}
