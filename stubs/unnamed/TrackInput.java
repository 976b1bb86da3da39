// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackInput {
    public java.lang.String id;
    public java.lang.String[] languages;
    public long lengthMs;
    public long offsetMs;
    public long sizeBytes;
}
