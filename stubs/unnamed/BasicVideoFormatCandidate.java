// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BasicVideoFormatCandidate extends unnamed.VideoFormatCandidate {
    public BasicVideoFormatCandidate(unnamed.StreamKind a0, int a1, unnamed.FormatStream a2, unnamed.FormatInfo2 a3) {}
    public unnamed.FormatStream getStreamMetadata() { return null; }
    public unnamed.StreamKind getStreamKind() { return null; }
    public unnamed.FormatInfo2 getFormatDescriptor() { return null; }
    public int getItag() { return 0; }
    public BasicVideoFormatCandidate() {}
}
