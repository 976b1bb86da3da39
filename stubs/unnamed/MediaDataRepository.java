// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaDataRepository {
    public java.lang.Object fetchWaveform(java.lang.Object a0) { return null; }
}
