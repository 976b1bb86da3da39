// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionRow {
    public java.util.List segments;
    public int getItemCount() { return 0; }
    public void removeSegment(unnamed.CaptionSegment a0) {}
}
