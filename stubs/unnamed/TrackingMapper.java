// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackingMapper {
    public TrackingMapper() {}
    public TrackingMapper(java.lang.Object a0, java.lang.Object a1, unnamed.CommandData a2, int a3) {}
}
