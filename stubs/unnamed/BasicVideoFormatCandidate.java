// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BasicVideoFormatCandidate {
    public BasicVideoFormatCandidate() {}
    public BasicVideoFormatCandidate(unnamed.StreamKind a0, int a1, unnamed.FormatStream a2, unnamed.FormatInfo2 a3) {}
}
