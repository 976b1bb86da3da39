// Stand-in for an app class: one snapshot of an ad measurement, at the start or at a quartile (not the first commit's Snapshot2, a buffer span record).
package unnamed;

public class MeasurementSnapshot {
    public java.lang.Object instantaneousState;
    public double exposure;
    public double volume;
    public double screenShare;
    public unnamed.IntSequence maxConsecutiveTos;
    public java.lang.Integer[] getPosition() { return null; }
    public java.lang.Integer[] getContainerPosition() { return null; }
    public java.lang.Object getExposure() { return null; }
    public java.lang.Object getVolume() { return null; }
    public java.lang.Object getScreenShare() { return null; }
}
