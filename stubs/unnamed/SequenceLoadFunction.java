// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SequenceLoadFunction {
    public SequenceLoadFunction() {}
    public SequenceLoadFunction(java.lang.Object a0, int a1, unnamed.PlaybackRequest a2, unnamed.PlaybackItem2 a3, int a4) {}
}
