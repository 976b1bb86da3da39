// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtractorInput2 {
    public void resetPeekPosition() {}
    public int skip(int a0) { return 0; }
}
