// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Pipeline extends unnamed.FormatTrackingPipeline {
    public unnamed.Transformer transformer;
    public <R> R commitSample(long a0, int a1, int a2, int a3, java.lang.Object a4) { return null; }
    public <R> R writeSampleData(unnamed.ByteReader a0, int a1) { return null; }
}
