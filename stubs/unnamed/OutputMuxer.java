// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OutputMuxer {
    public OutputMuxer() {}
    public OutputMuxer(unnamed.StreamMuxer a0, unnamed.OutputConfig a1, long a2) {}
}
