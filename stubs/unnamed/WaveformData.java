// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WaveformData {
    public int sampleCount;
    public byte[] samples;
    public static unnamed.WaveformData parse(java.io.InputStream a0) { return null; }
}
