// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MetadataOutput {
    public int audioTrackId;
    public boolean ended;
    public unnamed.SeekTable seekMap;
    public unnamed.ProtoList tracks;
    public int videoTrackId;
}
