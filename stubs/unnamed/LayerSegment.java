// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayerSegment {
    public LayerSegment(java.lang.Object a0, java.lang.Object a1) {}
    public j$.time.Duration duration;
    public java.lang.Object layer;
    public j$.time.Duration startTime;
    public LayerSegment() {}
    public LayerSegment(java.lang.Object a0) {}
    public <R> R combineUuids(java.util.List a0) { return null; }
    public <R> R isEnabled() { return null; }
    public void setDuration(j$.time.Duration a0) { this.duration = a0; }
    public void setStartTime(j$.time.Duration a0) { this.startTime = a0; }
}
