// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtractorInput2 {
    public void resetPeekPosition() {}
    public <R> R skip(int a0) { return null; }
}
