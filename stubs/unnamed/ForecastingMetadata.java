// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ForecastingMetadata extends unnamed.AdRenderingInfo {
    public static unnamed.ForecastingMetadata DEFAULT = new unnamed.ForecastingMetadata();
    public ForecastingMetadata() {}
    public ForecastingMetadata(unnamed.ForecastingEntryList a0) {}
}
