// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtractorInput {
    public long position;
    public ExtractorInput() {}
    public ExtractorInput(unnamed.DefaultDataSource a0, long a1, long a2) {}
    public ExtractorInput(unnamed.StreamDataReader a0, long a1, long a2) {}
    public void resetPeekPosition() {}
}
