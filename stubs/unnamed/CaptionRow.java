// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionRow {
    public java.lang.Object segments;
    public <R> R getItemCount() { return null; }
    public void removeSegment(unnamed.CaptionSegment a0) {}
}
