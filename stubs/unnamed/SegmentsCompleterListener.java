// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentsCompleterListener {
    public SegmentsCompleterListener() {}
    public SegmentsCompleterListener(unnamed.ImageCallback a0) {}
}
