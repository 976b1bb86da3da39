// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamSession extends unnamed.StreamSessionImpl {
    public unnamed.FlagMap config;
    public unnamed.ExperimentFlags2 experiments;
    public unnamed.SequenceLoader loader;
    public static int logId;
    public unnamed.RequestClient sizeFetcher;
    public void release() {}
}
