// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CombinedSpec {
    public static unnamed.CombinedSpec DEFAULT;
    public CombinedSpec() {}
    public CombinedSpec(unnamed.TrackSpec a0, unnamed.SourceSpec a1, int a2) {}
}
