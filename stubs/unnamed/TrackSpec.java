// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackSpec extends unnamed.VideoSpec {
    public static unnamed.TrackSpec DEFAULT = new unnamed.TrackSpec();
    public static unnamed.TrackSpec DEFAULT_SELECTOR;
    public java.lang.String label;
    public int number;
    public unnamed.SpecSelector selector;
    public TrackSpec() {}
    public TrackSpec(unnamed.SpecSelector a0, int a1, java.lang.String a2) {}
}
