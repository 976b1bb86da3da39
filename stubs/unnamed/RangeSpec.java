// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RangeSpec {
    public j$.time.Duration duration;
    public RangeSpec() {}
    public RangeSpec(int a0, int a1, java.util.List a2) {}
}
