// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentState {
    public java.lang.Object crop;
    public java.lang.Object cropRegion;
    public java.lang.Object fittedCrop;
    public int mode;
    public unnamed.Phase phase;
    public void setLength(java.lang.Object a0) {}
    public static void setStart(j$.time.Duration a0) {}
}
