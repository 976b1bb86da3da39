// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryProcessor {
    public unnamed.ProcessorContext context;
    public unnamed.EntryController controller;
    public unnamed.EntryDispatcher dispatcher;
    public unnamed.ExperimentFlags flags;
    public unnamed.buab source;
    public <R> R loadEffect(unnamed.AssetLookup a0, com.google.protos.youtube.api.innertube.AssetDetail a1, unnamed.Continuation a2) { return null; }
}
