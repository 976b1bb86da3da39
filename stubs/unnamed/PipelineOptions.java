// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PipelineOptions {
    public PipelineOptions() {}
    public PipelineOptions(j$.util.Optional a0, j$.util.Optional a1, boolean a2, int a3) {}
}
