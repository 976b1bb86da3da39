// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackingData {
    public static unnamed.TrackingData DEFAULT = new unnamed.TrackingData();
    public TrackingData() {}
    public TrackingData(java.lang.Object a0) {}
}
