// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClippingPeriodWrapper implements unnamed.PlaybackPeriod {
    public ClippingPeriodWrapper() {}
    public ClippingPeriodWrapper(java.lang.Object a0, java.lang.Object a1, long a2, long a3) {}
}
